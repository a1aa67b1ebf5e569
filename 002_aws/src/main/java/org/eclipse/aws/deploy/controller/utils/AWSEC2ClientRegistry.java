/*
 * Keeps one synchronous EC2 client per region, created with default settings on first request and
 * then served from a map. Both get overloads delegate to createEc2Client, which does the
 * lookup-or-build step.
 */
package org.eclipse.aws.deploy.controller.utils;

import com.google.common.collect.Maps;

import java.util.Map;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.Ec2ClientBuilder;

public class AWSEC2ClientRegistry {
	private Map<Region, Ec2Client> ec2Clients;
	{
		ec2Clients = Maps.newHashMap();
		
	}
	public static AWSEC2ClientRegistry instance = new AWSEC2ClientRegistry();
	
	public AWSEC2ClientRegistry() {
	}
	
	public Map<Region, Ec2Client> getEc2Clients() {
		return ec2Clients;
	}
	
	public Ec2Client getEc2Client(Region region) {
		return createEc2Client(region);
	}
	
	public Ec2Client getEc2Client(String region) {
		return createEc2Client(Region.of(region));
	}
	
	public Ec2Client createEc2Client(Region region) {
		// A repeat request for the same region returns the stored client, so each region's client
		// is built once and then reused.
		if(ec2Clients.containsKey(region)) {
			return ec2Clients.get(region);
		}
		
		Ec2ClientBuilder b = Ec2Client.builder().region(region);
		Ec2Client s3client = b.build();
		
		ec2Clients.put(region, s3client);
		return s3client;
	}
}
