// README example: uploads one image file as the app's upload screen would, through ApiService, or
// ApiServiceRenew when "renew" is given, and prints the backend's answer.
//   java -cp "target/classes:$(cat target/classpath.txt)" example/UploadExample.java \
//       [BASE_URL] FILE TOKEN [renew]
// BASE_URL defaults to ApiData.BASE_URL; point it at the backend stand-in on this machine.
import com.example.nssoseedanalyst.ApiData;
import com.example.nssoseedanalyst.ApiService;
import com.example.nssoseedanalyst.ApiServiceRenew;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class UploadExample {
    public static void main(String[] args) throws IOException {
        boolean baseGiven = args[0].startsWith("http://") || args[0].startsWith("https://");
        String baseUrl = baseGiven ? args[0] : ApiData.BASE_URL;
        String[] rest = baseGiven ? Arrays.copyOfRange(args, 1, args.length) : args;
        File file = new File(rest[0]);
        String token = rest[1];
        boolean renew = rest.length > 2 && rest[2].equals("renew");

        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).build();
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(file, MediaType.parse("image/*")));
        Call<ResponseBody> call = renew
                ? retrofit.create(ApiServiceRenew.class).uploadImage(token, part)
                : retrofit.create(ApiService.class).uploadImage(token, part);
        Response<ResponseBody> response = call.execute();
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        System.out.println(response.code() + " " + (body == null ? "" : body.string()));
    }
}
