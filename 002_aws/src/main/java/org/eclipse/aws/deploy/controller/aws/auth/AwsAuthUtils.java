package org.eclipse.aws.deploy.controller.aws.auth;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;

public class AwsAuthUtils {


    private AwsCredentials awsCreds;

    {
        awsCreds = refreshAuth();
    }

    public static AwsAuthUtils instance = new AwsAuthUtils();

    /**
     * Reads the aws_access_key_id and aws_secret_access_key environment variables on every call
     * and returns new credentials without updating the stored field.
     */
    public AwsCredentials refreshAuth() {
        AwsCredentials awsCreds = AwsBasicCredentials.create(System.getenv("aws_access_key_id"),System.getenv("aws_secret_access_key"));
        return awsCreds;
    }

    public AwsCredentials getAwsCreds() {
        return awsCreds;
    }
}
