/*
 * Caches two kinds of per-region S3 objects in separate maps: clients and presigners. Each get
 * method delegates to its create method, which returns the stored entry for the region or builds
 * and stores a new one.
 */
package org.eclipse.aws.deploy.controller.utils;

import com.google.common.collect.Maps;

import java.util.Map;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.S3ClientBuilder;
import software.amazon.awssdk.services.s3.presigner.S3Presigner;

public class AWSS3ClientRegistry {
	private Map<Region, S3Client> s3Clients;
	{
		s3Clients = Maps.newHashMap();
		
	}
	public static AWSS3ClientRegistry instance = new AWSS3ClientRegistry();
	
	public AWSS3ClientRegistry() {
	}
	
	public Map<Region, S3Client> getS3Clients() {
		return s3Clients;
	}
	
	public S3Client getS3Client(Region region) {
		return createS3Client(region);
	}
	
	public S3Client createS3Client(Region region) {
		if(s3Clients.containsKey(region)) {
			return s3Clients.get(region);
		}
		
		S3ClientBuilder b = S3Client.builder().region(region);
		// Cross-region access lets the client reach buckets that live in a region other than the
		// one it was built for.
		S3Client s3client = b
		.crossRegionAccessEnabled(true)
		.build();
		
		s3Clients.put(region, s3client);
		return s3client;
	}
	
	/**
	 * Kept apart from s3Clients, so a presigner and a client for the same region are cached and
	 * built independently.
	 */
	private Map<Region, S3Presigner> s3Presigners;
	{
		s3Presigners = Maps.newHashMap();
		
	}

	public S3Presigner getS3Presigner(Region region) {
		return createS3Presigner(region);
	}
	
	public S3Presigner createS3Presigner(Region region) {
		if(s3Presigners.containsKey(region)) {
			return s3Presigners.get(region);
		}
		
		S3Presigner s3Presigner = S3Presigner.builder().region(region).build();
		s3Presigners.put(region, s3Presigner);
		return s3Presigner;
	}
}
