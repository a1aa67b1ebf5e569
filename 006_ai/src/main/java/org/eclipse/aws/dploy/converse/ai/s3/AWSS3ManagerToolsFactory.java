/*
 * Exposes two parameterless AI tools, one returning an S3 buckets manager and one returning that
 * manager's S3 client. Both tools go through getS3Manager, which reads the "region" property from
 * the shared AWS credentials and builds a new AWSS3BucketsManager for that region on every call. A
 * missing or blank region raises IllegalStateException, which leaves execute uncaught and reaches
 * the tool framework.
 */
package org.eclipse.aws.dploy.converse.ai.s3;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;

import software.amazon.awssdk.regions.Region;

public class AWSS3ManagerToolsFactory implements IAiToolsContribution {

	@Override
	public String getId() {
		return "org.eclipse.aws.dploy.converse.ai.s3.AWSS3ManagerToolsFactory";
	}

	@Override
	public String getContext() {
		return "Tools for retrieving AWS S3 Manager and Client based on shared credentials configuration.";
	}

	@Override
	public List<AiToolContrib> getTools() {
		// List.of gives an immutable list holding the manager tool first and the client tool
		// second.
		return List.of(new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-deploy-getS3Manager").description(
								"Retrieve the AWSS3BucketsManager for the current region as resolved from Region.of(<region_property>) given by AWSSharedCredsUtil.instance.getAwsSharedCreds() \"region\" property")
						.parameters(Schema.builder().type(Type.Known.OBJECT).properties(Map.of()).build()).build();
			}

			public Object execute(Map<String, Object> params) throws Exception {
				return getS3Manager();
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-deploy-getS3Client").description(
								"Get a AWSS3Client from aws-deploy-getS3Manager for current region as define from AWSSharedCredsUtil.instance.getAwsSharedCreds() \"region\" property")
						.parameters(Schema.builder().type(Type.Known.OBJECT).properties(Map.of()).build()).build();
			}

			public Object execute(Map<String, Object> params) throws Exception {
				// Each call builds a fresh manager, so the client is never shared with an earlier
				// getS3Manager tool call.
				return getS3Manager().getS3Client();
			}
		});
	}

	/**
	 * The credentials are read on every invocation, so a changed region property takes effect on
	 * the next tool call without a restart.
	 */
	private AWSS3BucketsManager getS3Manager() {
		Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
		String regionStr = props.getProperty("region");
		// Whitespace-only values such as "  " are rejected here, before they can reach Region.of.
		if (regionStr == null || regionStr.isBlank()) {
			throw new IllegalStateException("AWS region property 'region' not found in shared credentials.");
		}
		Region region = Region.of(regionStr);
		return new AWSS3BucketsManager(region);
	}
}
