package org.eclipse.aws.deploy.controller.aws.auth;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;

public class AwsAuthUtils {


    private AwsCredentials awsCreds;

    {
        awsCreds = refreshAuth();
    }

    public static AwsAuthUtils instance = new AwsAuthUtils();

    /**
     * Reads the aws_access_key_id and aws_secret_access_key environment variables on every call
     * (falling back to the default credentials provider chain when they are not set)
     * and returns new credentials without updating the stored field.
     */
    public AwsCredentials refreshAuth() {
        String accessKeyId = System.getenv("aws_access_key_id");
        String secretAccessKey = System.getenv("aws_secret_access_key");
        if (accessKeyId == null || secretAccessKey == null) {
            return DefaultCredentialsProvider.create().resolveCredentials();
        }
        return AwsBasicCredentials.create(accessKeyId,secretAccessKey);
    }

    public AwsCredentials getAwsCreds() {
        return awsCreds;
    }
}
