/*
 * Sends each upload call through Retrofit to a local MockWebServer, then checks the one recorded
 * request for its method, path, Authorization header and multipart content. Before each test one
 * canned response is queued, with the default status 200 and body "{}". After each test the server
 * is shut down.
 */
package com.example.nssoseedanalyst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;

/**
 * The two upload calls, built as the README's example builds them, against a base ending in /api/.
 */
public class UploadTest {
    private static final String TOKEN = "Bearer seed-token";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void answerOk() {
        server.enqueue(new MockResponse().setBody("{}"));
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    private Retrofit retrofit() {
        // Retrofit needs a base ending in a slash, and endpoint paths resolve under it. That gives
        // the /api/upload and /api/renew-upload paths asserted below.
        return new Retrofit.Builder().baseUrl(server.url("/api/").toString()).build();
    }

    private static MultipartBody.Part image() {
        return MultipartBody.Part.createFormData("file", "sample.jpg",
                RequestBody.create("sample image bytes", MediaType.parse("image/jpeg")));
    }

    private static void assertUpload(RecordedRequest request, String path) {
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(TOKEN, request.getHeader("Authorization"));
        // readUtf8 consumes the recorded body, so it is read once here and the string is reused by
        // both checks.
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"file\"; filename=\"sample.jpg\""));
        // Part headers end in a blank line, so this proves the bytes travel raw, directly after
        // the headers.
        assertTrue(body, body.contains("\r\n\r\nsample image bytes\r\n"));
    }

    @Test
    public void uploadPostsTheImageToUpload() throws Exception {
        assertEquals(200, retrofit().create(ApiService.class).uploadImage(TOKEN, image()).execute().code());
        assertUpload(server.takeRequest(), "/api/upload");
    }

    @Test
    public void renewUploadPostsTheImageToRenewUpload() throws Exception {
        assertEquals(200, retrofit().create(ApiServiceRenew.class).uploadImage(TOKEN, image()).execute().code());
        assertUpload(server.takeRequest(), "/api/renew-upload");
    }
}
