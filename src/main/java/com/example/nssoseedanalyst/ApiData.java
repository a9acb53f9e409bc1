/*
 * Holds the server roots and the full endpoint URLs as compile-time constants, each built by
 * appending a path segment to the API root; uploaded images are served from a separate root.
 */
package com.example.nssoseedanalyst;

public class ApiData {
        /**
         * Ends with a slash, so every segment appended below must not start with one, or the URL
         * would contain a double slash.
         */
        public static final String BASE_URL = "https://backend.example/api/";
        public static final String Image_BASE_URL = "https://backend.example/uploads/";

        public static final String Login =  BASE_URL+"login";
        public static final String SendOtp =  BASE_URL+"send-otp";
        public static final String ValidateOtp =  BASE_URL+"validate-otp";
        public static final String Resetpassword =  BASE_URL+"reset";
        public static final String analystOfficers =  BASE_URL+"analyst/officers";
        public static final String analystjobsbyofficers =  BASE_URL+"analyst/jobs-by-officers";
        public static final String Profile =  BASE_URL+"profile";
        public static final String upload =  BASE_URL+"upload";
        public static final String saveVerification =  BASE_URL+"save-verification";
        public static final String renewsaveVerification =  BASE_URL+"renew-save-verification";
        public static final String downloadpdf =  BASE_URL+"download";
        public static final String get_otp =  BASE_URL+"get-otp";
        public static final String verify_otp =  BASE_URL+"verify-otp";
}
