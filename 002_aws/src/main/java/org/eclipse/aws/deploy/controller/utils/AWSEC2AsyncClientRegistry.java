/*
 * Caches one asynchronous EC2 client per region, built on first request and reused afterwards.
 * Both get overloads route to createAsyncEc2Client, which checks the region map first and
 * otherwise builds a client over a Netty HTTP client with capped concurrency and explicit
 * timeouts.
 */
package org.eclipse.aws.deploy.controller.utils;

import com.google.common.collect.Maps;

import java.time.Duration;
import java.util.Map;

import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2AsyncClient;
import software.amazon.awssdk.services.ec2.Ec2AsyncClientBuilder;

public class AWSEC2AsyncClientRegistry {
	/**
	 * Keyed by Region; once an entry is stored, later requests for that region get the same
	 * client.
	 */
	private Map<Region, Ec2AsyncClient> ec2AsyncClients;
	{
		ec2AsyncClients = Maps.newHashMap();
		
	}
	public static AWSEC2AsyncClientRegistry instance = new AWSEC2AsyncClientRegistry();
	
	public AWSEC2AsyncClientRegistry() {
	}
	
	public Map<Region, Ec2AsyncClient> getAsyncEc2Clients() {
		return ec2AsyncClients;
	}
	
	public Ec2AsyncClient getAsyncEc2Client(Region region) {
		return createAsyncEc2Client(region);
	}
	
	public Ec2AsyncClient getAsyncEc2Client(String region) {
		// Region.of turns the text, such as "us-east-1", into a Region value, which then serves as
		// the map key.
		return createAsyncEc2Client(Region.of(region));
	}
	
	public Ec2AsyncClient createAsyncEc2Client(Region region) {
		if(ec2AsyncClients.containsKey(region)) {
			return ec2AsyncClients.get(region);
		}
		
		// Each new client gets its own Netty HTTP client with at most 50 concurrent connections
		// and 60-second connect, read and write timeouts. The override config below limits a whole
		// call, retries included, to 2 minutes and each single attempt to 90 seconds.
		SdkAsyncHttpClient httpClient = NettyNioAsyncHttpClient.builder()
				.maxConcurrency(50)
				.connectionTimeout(Duration.ofSeconds(60))
				.readTimeout(Duration.ofSeconds(60))
				.writeTimeout(Duration.ofSeconds(60))
				.build();

		// Configure client with overall API call timeout
		ClientOverrideConfiguration overrideConfig = ClientOverrideConfiguration.builder()
				.apiCallTimeout(Duration.ofMinutes(2))
				.apiCallAttemptTimeout(Duration.ofSeconds(90))
				.build();

		Ec2AsyncClientBuilder b = Ec2AsyncClient.builder().region(region);
		Ec2AsyncClient ec2AsyncClient = b
				.httpClient(httpClient)
				.overrideConfiguration(overrideConfig)
				.build();
		
		// The client is stored before it is returned, so the next request for this region reuses
		// it and does not build another.
		ec2AsyncClients.put(region, ec2AsyncClient);
		return ec2AsyncClient;
	}
}
