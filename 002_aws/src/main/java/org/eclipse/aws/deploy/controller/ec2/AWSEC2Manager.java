/*
 * Wraps an EC2 client with methods that describe, create and delete VPC networking, instances,
 * images, snapshots, volumes, security groups and key pairs, plus one Cost Explorer query and one
 * Pricing API query. Methods that change resources carry @PostEvent and run their SDK call through
 * notify. After a normal return, notify walks the stack to find the calling method, reads its
 * annotation and posts a new event instance on AWSNotificationBus. createEC2Intance chains several
 * of these calls to pick a security group, subnet and key pair before launching. The constructor
 * also starts a repeating background job that syncs certificate files between a local directory, a
 * workspace project and an S3 bucket.
 */
package org.eclipse.aws.deploy.controller.ec2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.apache.http.client.ClientProtocolException;
import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.creds.PreferenceConstants;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.events.AWSNotificationBus;
import org.eclipse.aws.dploy.events.Ec2RefreshEvent;
import org.eclipse.aws.dploy.events.PostEvent;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.s3.utils.GeneratePresignedGetUrlAndRetrieve;
import org.eclipse.aws.dploy.ui.s3.utils.S3BucketJobsUtils;
import org.eclipse.aws.dploy.ui.s3.utils.S3TransfertListenerJob;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.costexplorer.CostExplorerClient;
import software.amazon.awssdk.services.costexplorer.model.DateInterval;
import software.amazon.awssdk.services.costexplorer.model.GetCostAndUsageRequest;
import software.amazon.awssdk.services.costexplorer.model.GetCostAndUsageResponse;
import software.amazon.awssdk.services.costexplorer.model.Granularity;
import software.amazon.awssdk.services.costexplorer.model.MetricValue;
import software.amazon.awssdk.services.costexplorer.model.ResultByTime;
import software.amazon.awssdk.services.ec2.model.AllocateAddressRequest;
import software.amazon.awssdk.services.ec2.model.AllocateAddressResponse;
import software.amazon.awssdk.services.ec2.model.ArchitectureValues;
import software.amazon.awssdk.services.ec2.model.AssociateRouteTableRequest;
import software.amazon.awssdk.services.ec2.model.AssociateRouteTableResponse;
import software.amazon.awssdk.services.ec2.model.AttachInternetGatewayRequest;
import software.amazon.awssdk.services.ec2.model.AttributeBooleanValue;
import software.amazon.awssdk.services.ec2.model.AuthorizeSecurityGroupEgressRequest;
import software.amazon.awssdk.services.ec2.model.AuthorizeSecurityGroupEgressResponse;
import software.amazon.awssdk.services.ec2.model.AuthorizeSecurityGroupIngressRequest;
import software.amazon.awssdk.services.ec2.model.AuthorizeSecurityGroupIngressResponse;
import software.amazon.awssdk.services.ec2.model.BaselineEbsBandwidthMbpsRequest;
import software.amazon.awssdk.services.ec2.model.BlockDeviceMapping;
import software.amazon.awssdk.services.ec2.model.CreateImageRequest;
import software.amazon.awssdk.services.ec2.model.CreateImageResponse;
import software.amazon.awssdk.services.ec2.model.CreateInternetGatewayRequest;
import software.amazon.awssdk.services.ec2.model.CreateInternetGatewayResponse;
import software.amazon.awssdk.services.ec2.model.CreateKeyPairRequest;
import software.amazon.awssdk.services.ec2.model.CreateKeyPairResponse;
import software.amazon.awssdk.services.ec2.model.CreateNatGatewayRequest;
import software.amazon.awssdk.services.ec2.model.CreateNatGatewayResponse;
import software.amazon.awssdk.services.ec2.model.CreateRouteRequest;
import software.amazon.awssdk.services.ec2.model.CreateRouteResponse;
import software.amazon.awssdk.services.ec2.model.CreateRouteTableRequest;
import software.amazon.awssdk.services.ec2.model.CreateRouteTableResponse;
import software.amazon.awssdk.services.ec2.model.CreateSecurityGroupRequest;
import software.amazon.awssdk.services.ec2.model.CreateSecurityGroupResponse;
import software.amazon.awssdk.services.ec2.model.CreateSnapshotRequest;
import software.amazon.awssdk.services.ec2.model.CreateSnapshotResponse;
import software.amazon.awssdk.services.ec2.model.CreateSubnetRequest;
import software.amazon.awssdk.services.ec2.model.CreateSubnetResponse;
import software.amazon.awssdk.services.ec2.model.CreateTagsRequest;
import software.amazon.awssdk.services.ec2.model.CreateVolumeRequest;
import software.amazon.awssdk.services.ec2.model.CreateVolumeResponse;
import software.amazon.awssdk.services.ec2.model.CreateVpcRequest;
import software.amazon.awssdk.services.ec2.model.CreateVpcResponse;
import software.amazon.awssdk.services.ec2.model.DeleteInternetGatewayRequest;
import software.amazon.awssdk.services.ec2.model.DeleteNatGatewayRequest;
import software.amazon.awssdk.services.ec2.model.DeleteRouteRequest;
import software.amazon.awssdk.services.ec2.model.DeleteRouteTableRequest;
import software.amazon.awssdk.services.ec2.model.DeleteSecurityGroupRequest;
import software.amazon.awssdk.services.ec2.model.DeleteSnapshotRequest;
import software.amazon.awssdk.services.ec2.model.DeleteSnapshotResponse;
import software.amazon.awssdk.services.ec2.model.DeleteSubnetRequest;
import software.amazon.awssdk.services.ec2.model.DeleteVolumeRequest;
import software.amazon.awssdk.services.ec2.model.DeleteVpcRequest;
import software.amazon.awssdk.services.ec2.model.DeregisterImageRequest;
import software.amazon.awssdk.services.ec2.model.DescribeImagesRequest;
import software.amazon.awssdk.services.ec2.model.DescribeImagesResponse;
import software.amazon.awssdk.services.ec2.model.DescribeInstanceTypesRequest;
import software.amazon.awssdk.services.ec2.model.DescribeInstanceTypesResponse;
import software.amazon.awssdk.services.ec2.model.DescribeInstancesRequest;
import software.amazon.awssdk.services.ec2.model.DescribeInstancesResponse;
import software.amazon.awssdk.services.ec2.model.DescribeInternetGatewaysRequest;
import software.amazon.awssdk.services.ec2.model.DescribeInternetGatewaysResponse;
import software.amazon.awssdk.services.ec2.model.DescribeKeyPairsRequest;
import software.amazon.awssdk.services.ec2.model.DescribeKeyPairsResponse;
import software.amazon.awssdk.services.ec2.model.DescribeNatGatewaysRequest;
import software.amazon.awssdk.services.ec2.model.DescribeNatGatewaysResponse;
import software.amazon.awssdk.services.ec2.model.DescribeNetworkInterfacesRequest;
import software.amazon.awssdk.services.ec2.model.DescribeRouteTablesResponse;
import software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupRulesRequest;
import software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupRulesResponse;
import software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupsRequest;
import software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupsResponse;
import software.amazon.awssdk.services.ec2.model.DescribeSnapshotsRequest;
import software.amazon.awssdk.services.ec2.model.DescribeSnapshotsResponse;
import software.amazon.awssdk.services.ec2.model.DescribeSubnetsRequest;
import software.amazon.awssdk.services.ec2.model.DescribeSubnetsResponse;
import software.amazon.awssdk.services.ec2.model.DescribeVpcsRequest;
import software.amazon.awssdk.services.ec2.model.DescribeVpcsResponse;
import software.amazon.awssdk.services.ec2.model.DetachInternetGatewayRequest;
import software.amazon.awssdk.services.ec2.model.DisassociateRouteTableRequest;
import software.amazon.awssdk.services.ec2.model.DomainType;
import software.amazon.awssdk.services.ec2.model.EbsBlockDevice;
import software.amazon.awssdk.services.ec2.model.EbsInstanceBlockDevice;
import software.amazon.awssdk.services.ec2.model.Ec2Exception;
import software.amazon.awssdk.services.ec2.model.Filter;
import software.amazon.awssdk.services.ec2.model.GetInstanceTypesFromInstanceRequirementsRequest;
import software.amazon.awssdk.services.ec2.model.GetSecurityGroupsForVpcRequest;
import software.amazon.awssdk.services.ec2.model.GetSecurityGroupsForVpcResponse;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.ImportKeyPairRequest;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.InstanceRequirementsRequest;
import software.amazon.awssdk.services.ec2.model.InstanceStateChange;
import software.amazon.awssdk.services.ec2.model.InstanceType;
import software.amazon.awssdk.services.ec2.model.InstanceTypeInfo;
import software.amazon.awssdk.services.ec2.model.InstanceNetworkInterfaceSpecification;
import software.amazon.awssdk.services.ec2.model.InternetGateway;
import software.amazon.awssdk.services.ec2.model.IpPermission;
import software.amazon.awssdk.services.ec2.model.KeyFormat;
import software.amazon.awssdk.services.ec2.model.KeyPairInfo;
import software.amazon.awssdk.services.ec2.model.KeyType;
import software.amazon.awssdk.services.ec2.model.MemoryGiBPerVCpuRequest;
import software.amazon.awssdk.services.ec2.model.ModifySubnetAttributeRequest;
import software.amazon.awssdk.services.ec2.model.ModifyVpcAttributeRequest;
import software.amazon.awssdk.services.ec2.model.NatGateway;
import software.amazon.awssdk.services.ec2.model.NetworkInterface;
import software.amazon.awssdk.services.ec2.model.RebootInstancesRequest;
import software.amazon.awssdk.services.ec2.model.RegisterImageRequest;
import software.amazon.awssdk.services.ec2.model.RegisterImageResponse;
import software.amazon.awssdk.services.ec2.model.Reservation;
import software.amazon.awssdk.services.ec2.model.ResourceType;
import software.amazon.awssdk.services.ec2.model.RevokeSecurityGroupEgressRequest;
import software.amazon.awssdk.services.ec2.model.RevokeSecurityGroupIngressRequest;
import software.amazon.awssdk.services.ec2.model.RouteTable;
import software.amazon.awssdk.services.ec2.model.RunInstancesRequest;
import software.amazon.awssdk.services.ec2.model.RunInstancesResponse;
import software.amazon.awssdk.services.ec2.model.SecurityGroup;
import software.amazon.awssdk.services.ec2.model.SecurityGroupForVpc;
import software.amazon.awssdk.services.ec2.model.SecurityGroupRule;
import software.amazon.awssdk.services.ec2.model.Snapshot;
import software.amazon.awssdk.services.ec2.model.StartInstancesRequest;
import software.amazon.awssdk.services.ec2.model.StartInstancesResponse;
import software.amazon.awssdk.services.ec2.model.StopInstancesRequest;
import software.amazon.awssdk.services.ec2.model.StopInstancesResponse;
import software.amazon.awssdk.services.ec2.model.Subnet;
import software.amazon.awssdk.services.ec2.model.Tag;
import software.amazon.awssdk.services.ec2.model.TagSpecification;
import software.amazon.awssdk.services.ec2.model.TerminateInstancesRequest;
import software.amazon.awssdk.services.ec2.model.TerminateInstancesResponse;
import software.amazon.awssdk.services.ec2.model.VCpuCountRangeRequest;
import software.amazon.awssdk.services.ec2.model.Vpc;
import software.amazon.awssdk.services.ec2.paginators.DescribeImagesIterable;
import software.amazon.awssdk.services.ec2.paginators.GetInstanceTypesFromInstanceRequirementsIterable;
import software.amazon.awssdk.services.pricing.PricingClient;
import software.amazon.awssdk.services.pricing.model.FilterType;
import software.amazon.awssdk.services.pricing.model.GetProductsRequest;
import software.amazon.awssdk.services.pricing.paginators.GetProductsIterable;
import software.amazon.awssdk.services.s3.model.Bucket;
import software.amazon.awssdk.services.s3.model.CreateBucketRequest;
import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * Uses the ec2Client field inherited from AbstractAWSEC2ManagedElement. Each instance owns its own
 * Cost Explorer and Pricing clients and at most one vault sync job at a time.
 */
public class AWSEC2Manager extends AbstractAWSEC2ManagedElement {
	
	/**
	 * Built with Map.of, so the tag set is immutable and any attempt to modify it at runtime
	 * throws UnsupportedOperationException.
	 */
	private static Map<String,String> TAGS = Map.of("Profile", "EclipseAWSDeploy", "Version", "0.5.0", "Source", "DPloy");
	
	/**
	 * The constructor attaches ConsoleLogAppender to this logger, so every message logged by this
	 * manager also reaches that appender.
	 */
	ILogger logger = Logger.getLogger(AWSEC2Manager.class);
	/**
	 * Read by the vault sync job for its display name and passed to initSecuredVaultBucket. It
	 * must be assigned before scheduleVaultSync runs, or region.id() fails.
	 */
	private Region region ;
	private PricingClient pricingClient;
	private CostExplorerClient costClient ;
	
	/**
	 * Guards replacement of vaultSyncJob, so two concurrent scheduleVaultSync calls cannot both
	 * leave a scheduled job behind.
	 */
	private final Object vaultSyncLock = new Object();
	private Job vaultSyncJob;

	/**
	 * Two-way sync between the S3 bucket named by the aws.securedBucket property and the .pem
	 * files under the aws.certKeystore preference directory. Local files missing from the bucket
	 * are scheduled for upload, and bucket keys missing locally are downloaded into the .vault
	 * workspace project. Exceptions are either printed per step or logged once by the outer catch,
	 * so the calling job never receives one from here.
	 */
	private void initSecuredVaultBucket(Region region) {
		try {
			AWSSharedCredsUtil awsSharedCredsPrefs = AWSSharedCredsUtil.instance;
		    Properties props = awsSharedCredsPrefs.getAwsSharedCreds();
		    
		    // S3 Init 
		    AWSS3BucketsManager s3Manager = new AWSS3BucketsManager(region);
		    String s3SecureVaultName = props.getProperty("aws.securedBucket");    
		    // An unset or blank bucket name turns the whole sync off before any bucket is listed
		    // or created.
		    if (s3SecureVaultName == null || s3SecureVaultName.isBlank()) {
		    	return;
		    }
		    List<Bucket> buckets = s3Manager.gettAllBuckets();
		    
		    Optional<Bucket> vaultBucket = Optional.empty();
	        // Matching uses the exact name across every bucket the account lists. When nothing
	        // matches, the bucket is created with default settings.
	        boolean vaultExists = buckets.stream().anyMatch(b -> b.name().equals(s3SecureVaultName));
	        if (!vaultExists) {
	            CreateBucketRequest createBucketRequest = CreateBucketRequest.builder().bucket(s3SecureVaultName).build();
	            s3Manager.getS3Client().createBucket(createBucketRequest);
	        }
	
	        // wait for the bucket to be created
	        try {
	            // This fixed three-second pause runs even when the bucket already existed. An
	            // interruption is printed, and the sync carries on.
	            Thread.sleep(3000);
	        } catch (InterruptedException e) {
	            e.printStackTrace();
	        }
	
	        // get Key certificate location
	        String s3SSLCertDir = AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
	        vaultBucket = buckets.stream().filter(b -> b.name().equals(s3SecureVaultName)).findFirst();
	        if(vaultBucket.isPresent())
	        {
	    		Bucket vaultBucketDirect = vaultBucket.get();
	    	    // The .vault project is the workspace target for downloads. It is created if
	    	    // absent and opened in either case, and a failure of either step is printed
	    	    // without stopping the sync.
	    	    IProject vaultBucketDirectProject = ResourcesPlugin.getWorkspace().getRoot().getProject(".vault");  	    	
			    if(!vaultBucketDirectProject.exists())
			    {
				    try {
						vaultBucketDirectProject.create(new NullProgressMonitor());
					} catch (CoreException e) {
						e.printStackTrace();
					}
			    }
			    try {
					vaultBucketDirectProject.open(new NullProgressMonitor());
				} catch (CoreException e) {
					e.printStackTrace();
				}
	    
	    		List<S3Object> certObjects = s3Manager.gettBucketS3Objects(vaultBucketDirect.name());
	    	    // Object keys become map keys. Collectors.toMap would throw on a duplicate key,
	    	    // which a single bucket listing cannot contain.
	    	    Map<String,S3Object> certsInVault = certObjects.stream().collect(Collectors.toMap(e1 -> e1.key(), e1 -> e1));
	    	    // The local side is every .pem file found recursively under the keystore
	    	    // directory, keyed by bare file name. When two subdirectories hold the same name,
	    	    // the first one listed wins. A null or missing directory yields an empty map, so
	    	    // every bucket key is then treated as absent locally.
	    	    Map<String,File> localCertFiles = (s3SSLCertDir != null && new File(s3SSLCertDir).exists()) ? FileUtils.listFiles(new File(s3SSLCertDir), new String[] {"pem"}, true).stream().collect(Collectors.toMap(f -> f.getName(), f -> f, (a, b) -> a)) : Map.of();
	    	    List<String> certsInLocal = List.copyOf(localCertFiles.keySet());
	    	    String finalCertDir = s3SSLCertDir;
	    	    certsInLocal.stream().forEach(c -> {
	    	    	if(!certsInVault.containsKey(c))
	    	    	{
	    	    		// A local file whose bare name is not a bucket key is handed to
	    	    		// S3TransfertListenerJob, which starts after a 30000 ms delay.
	    	    		S3TransfertListenerJob job = new S3TransfertListenerJob(vaultBucketDirect.name(), localCertFiles.get(c).getAbsolutePath());
	    	    		job.schedule(30000);
	    	    	}
	    	    });
	    	    // Each bucket key without a local file of the same name is wrapped in an
	    	    // AwsS3Object carrying its size and a presigned GET URL. If presigning fails, the
	    	    // error is printed and the download is still attempted without a URL.
	    	    certsInVault.keySet().stream().filter(c -> !certsInLocal.contains(c)).forEach( c -> {    	    	
	
	    	    	try {
	    	    		S3Object s3Obj = certsInVault.get(c);
			        	AwsS3Object awsS3Obj = S3Factory.eINSTANCE.createAwsS3Object();
			            awsS3Obj.setBucketName(s3SecureVaultName);
			            awsS3Obj.setSize(s3Obj.size());
			            awsS3Obj.setName(c);
			            awsS3Obj.setKeyName(c);
			            GeneratePresignedGetUrlAndRetrieve presign = new GeneratePresignedGetUrlAndRetrieve();
			            try {
			                String presignedUrlString = presign.createPresignedGetUrl(s3SecureVaultName, c);
			                awsS3Obj.setPresignedUrl(presignedUrlString);
			            } catch (Exception presignEx) {
			                presignEx.printStackTrace();
			            }	    	    		
	    	    		// The monitor ignores beginTask and done. Each worked() call passes the
	    	    		// keystore directory's current file list to
	    	    		// VaultUtils.copyVaultObjectsToWorkspace and refreshes the project, so the
	    	    		// copy repeats on every progress tick.
	    	    		S3BucketJobsUtils.instance.downloadS3FileServerResource(awsS3Obj, vaultBucketDirectProject, new NullProgressMonitor() {
	    	    	    	@Override
	    	    			public void beginTask(String name, int totalWork) {
	    						
	    	    	    	}
	    	    	    	
	        	    	    	@Override
	        	    			public void done() {
	        						        	    		
	            	    	    	}
	            	    	    	
	            	    	    	@Override
	            	    			public void setCanceled(boolean b) {
	            	    				super.setCanceled(b);
	            	    				                	    	    		                	    	    		
	            	    	    	}
	
	    	    						@Override
	    	    						public void worked(int work) {
	    	    						File createdObjectResult = new File(finalCertDir);
	    	    						if(createdObjectResult.exists())
	    	    						{ 
	    	    		            		try
	    	    		            		{
	    	    				            	// The project is looked up again by name rather than
	    	    				            	// captured, and the copy is skipped if the project
	    	    				            	// no longer exists.
	    	    				            	IProject vaultBucketDirectProject = ResourcesPlugin.getWorkspace().getRoot().getProject(".vault");
	    	    				            	if(vaultBucketDirectProject.exists())
	    		    	    						{
	    	    				            	        VaultUtils.copyVaultObjectsToWorkspace(createdObjectResult.listFiles(), vaultBucketDirectProject);     								                            	    	            		
	    	    				            			// The refresh lets the workspace see files written
	    	    				            			// outside its API. DEPTH_INFINITE includes nested
	    	    				            			// folders.
	    	    				            			vaultBucketDirectProject.refreshLocal(IProject.DEPTH_INFINITE, new NullProgressMonitor());
	    	    			    	        			vaultBucketDirectProject.open(new NullProgressMonitor());
	    		    	    						}
	    	    		            		} catch (CoreException e) {
	    	    								e.printStackTrace();
	    	    							}
	    	    						}
	    	    					}
	    	    	    	});
	    		        } catch(ClientProtocolException clientEx) {
	    		        	clientEx.printStackTrace();
	    		        } catch(IOException ioEx) {
	    		        	ioEx.printStackTrace(); 
	    		        } catch(CoreException coreEx) {
	    		        	coreEx.printStackTrace();        	
	    		        } catch(URISyntaxException uriEx) {
	    		        	uriEx.printStackTrace(); 
	    		        }
	    	    	   });    	    		 	    	
	        }
		} catch (Exception e) {
			// Any Exception from listing, creating, opening or downloading ends here as a single
			// warning. The calling job then still reaches its reschedule step.
			logger.warn("Vault synchronization skipped due to AWS S3 access error: " + e.getMessage());
		}
	}

	/**
	 * Replaces this manager's vault job. Any previous job is cancelled first, and a new one is
	 * scheduled to run at once only when vault sync is enabled. Calling this again after toggling
	 * the preference therefore stops or restarts the loop.
	 */
	public void scheduleVaultSync() {
		synchronized (vaultSyncLock) {
			if (vaultSyncJob != null) {
				// cancel() stops a waiting job from running. A run already in progress sees the
				// cancellation through its monitor before the reschedule check and does not
				// schedule itself again.
				vaultSyncJob.cancel();
				vaultSyncJob = null;
			}
			if (!AWSSharedCredsUtil.instance.isVaultSyncEnabled()) {
				return;
			}

			// The job reschedules itself from inside run(). This gives a repeating loop that lasts
			// until it is cancelled or the preference is turned off.
			vaultSyncJob = new Job("Synchronize Vault (" + region.id() + ")") {
				@Override
				protected IStatus run(IProgressMonitor monitor) {
					// The preference is checked again here because it can change between
					// scheduling and running.
					if (monitor.isCanceled() || !AWSSharedCredsUtil.instance.isVaultSyncEnabled()) {
						return Status.CANCEL_STATUS;
					}

					try {
						// initSecuredVaultBucket already catches its own Exceptions. This catch is
						// a second guard, so a failure never skips the reschedule below.
						initSecuredVaultBucket(region);
					} catch (Exception e) {
						logger.warn("Vault synchronization skipped: " + e.getMessage());
					}

					// reschedule
					if (AWSSharedCredsUtil.instance.isVaultSyncEnabled() && !monitor.isCanceled()) {
						// The frequency is in seconds, and zero or a negative value falls back to
						// DEFAULT_VAULT_SYNC_FREQUENCY. The long literal keeps the millisecond
						// product out of int overflow; for example, 300 s becomes a delay of
						// 300000 ms.
						int nextFreqSec = AWSSharedCredsUtil.instance.getVaultSyncFrequency();
						if (nextFreqSec <= 0) nextFreqSec = PreferenceConstants.DEFAULT_VAULT_SYNC_FREQUENCY;
						schedule(nextFreqSec * 1000L);
					}
					return Status.OK_STATUS;
				}
			};
			// A system job is not shown to the user as ordinary progress.
			vaultSyncJob.setSystem(true);
			vaultSyncJob.schedule();
		}
	}

	/**
	 * Order matters here: region is stored before scheduleVaultSync, which reads region.id() for
	 * the job name. The Cost Explorer and Pricing clients are both built for the region passed in.
	 */
	public AWSEC2Manager(Region region) {
		super(region);	
		this.region = region;
		logger.addLogAppender(ConsoleLogAppender.instance);
		costClient = CostExplorerClient.builder().region(region).build();
		pricingClient = PricingClient.builder().region(region).build();
		scheduleVaultSync();
	}
	
	/**
	 * Cuts an array into consecutive chunks of splitSize, with one shorter tail chunk for any
	 * remainder. For example, 7 elements with splitSize 3 give index ranges [0,3), [3,6) and
	 * [6,7). An empty array gives an empty list, and a splitSize of zero throws
	 * ArithmeticException.
	 */
	public static <T> List<T[]> splitArray(T[] array, int splitSize) {
	  
		int numberOfArrays = array.length / splitSize;
		int remainder = array.length % splitSize;
	 
		int start = 0, end = 0;
		List<T[]> list = new ArrayList<>();
	 
		for (int i = 0; i < numberOfArrays; i++) {
			end += splitSize;
			list.add(Arrays.copyOfRange(array, start, end));
			start = end;
		}
	 
		if (remainder > 0) {
			list.add(Arrays.copyOfRange(array, start, start + remainder));
		}
	 
		return list;
	}
	
		
	public List<Subnet> describeSubnets(String... subnetIds) {
		DescribeSubnetsResponse response = ec2Client
				.describeSubnets(DescribeSubnetsRequest.builder()
						.subnetIds(subnetIds)
						.build());
		return response.subnets();
	}
	

	public List<InternetGateway> getInternetGateways() {
		DescribeInternetGatewaysResponse response = ec2Client.describeInternetGateways(DescribeInternetGatewaysRequest.builder().build());
		return response.internetGateways();		
	}

	/**
	 * detachIntenetGateway uses this to find the VPC that a gateway is attached to.
	 */
	public List<InternetGateway> describeInternetGateways(String... internetGatewayIds) {
		DescribeInternetGatewaysResponse response = ec2Client.describeInternetGateways(DescribeInternetGatewaysRequest.builder().internetGatewayIds(internetGatewayIds).build());
		return response.internetGateways();		
	}

	public List<RouteTable> getRouteTables() {
		return describeRouteTables();
	}

	public List<RouteTable> describeRouteTables() {
		DescribeRouteTablesResponse response = ec2Client.describeRouteTables();
		return response.routeTables();
	}

	public List<NatGateway> describeNatGateways(String... natGatewayIds) {
		DescribeNatGatewaysResponse response = ec2Client.describeNatGateways(DescribeNatGatewaysRequest.builder().natGatewayIds(natGatewayIds).build());
		return response.natGateways();
	}

	public List<NatGateway> getNatGateways() {
		DescribeNatGatewaysResponse response = ec2Client.describeNatGateways(DescribeNatGatewaysRequest.builder().build());
		return response.natGateways();
	}

	public List<SecurityGroup> getSecurityGroups() {
		DescribeSecurityGroupsResponse response = ec2Client.describeSecurityGroups(DescribeSecurityGroupsRequest.builder().build());
		return response.securityGroups();
	}

	public List<SecurityGroup> describeSecurityGroups(String... groupIds) {
		DescribeSecurityGroupsResponse response = ec2Client.describeSecurityGroups(DescribeSecurityGroupsRequest.builder().groupIds(groupIds).build());
		return response.securityGroups();
	}

	public List<SecurityGroupRule> getSecurityGroupRules() {
		DescribeSecurityGroupRulesResponse response = ec2Client.describeSecurityGroupRules(DescribeSecurityGroupRulesRequest.builder().build());
		return response.securityGroupRules();
	}

	public List<SecurityGroupRule> describeSecurityGroupRules(String... securityGroupRuleIds) {
		DescribeSecurityGroupRulesResponse response = ec2Client.describeSecurityGroupRules(DescribeSecurityGroupRulesRequest.builder().securityGroupRuleIds(securityGroupRuleIds).build());
		return response.securityGroupRules();
	}

	public List<Vpc> describeVpcs(String... vpcIds) {
		DescribeVpcsResponse response = ec2Client.describeVpcs(DescribeVpcsRequest.builder().vpcIds(vpcIds).build());
		return response.vpcs();
	}

	public List<Vpc> getVpcs() {
		return describeVpcs();
	}

	public List<Vpc> describeVpcs() {
		DescribeVpcsResponse response = ec2Client.describeVpcs(DescribeVpcsRequest.builder().build());
		return response.vpcs();
	}

	public List<SecurityGroupForVpc> getSecurityGroupForVpcs() {
		GetSecurityGroupsForVpcResponse response = ec2Client.getSecurityGroupsForVpc(GetSecurityGroupsForVpcRequest.builder().build());
		return response.securityGroupForVpcs();
	}

	/**
	 * Fetches every network interface and filters locally, comparing the argument with each
	 * interface's networkInterfaceId. Returns an empty Optional when nothing matches.
	 */
	public Optional<NetworkInterface> desribeAttachment(String attachmentId) {
		return ec2Client.describeNetworkInterfaces(DescribeNetworkInterfacesRequest.builder().build())
				  .networkInterfaces()
				  .stream()
				  .filter( networkInterface -> networkInterface.networkInterfaceId().equals(attachmentId) )				  
				  .findFirst();

	}

	public List<Reservation> describeInstances() {
		DescribeInstancesResponse response = ec2Client.describeInstances(DescribeInstancesRequest.builder().build());
		return response.reservations();		
	}

	/**
	 * Returns the first reservation in the response. An empty reservation list makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	public Reservation describeInstance(String instanceId) {
		DescribeInstancesResponse response = ec2Client.describeInstances(DescribeInstancesRequest.builder().instanceIds(new String[] {instanceId}).build());
		return response.reservations().get(0);		
	}

	/**
	 * Sends the same request as createTags with the arguments in the other order. Each map entry
	 * becomes one tag on the single resource elementId.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public void createTagsByRequest(Map<String,String> tagsMap, String elementId) {
	    notify(() -> {
			List<Tag> tags = tagsMap.entrySet().stream().map(e -> Tag.builder().key(e.getKey()).value(e.getValue()).build()).toList();	    
			CreateTagsRequest request = CreateTagsRequest.builder().resources(elementId).tags(tags).build();
			ec2Client.createTags(request);			    	
	    });
	}

	
	/**
	 * The result comes from hasTerminatingInstances, which reports whether the response carried
	 * the terminating-instances list at all. It does not confirm each requested ID.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public boolean terminateInstance(String ... instanceIds) {
		return notify(() -> {
			logger.info("Terminate instances : " + String.join(",", Arrays.asList(instanceIds)));
			TerminateInstancesResponse response = ec2Client.terminateInstances(TerminateInstancesRequest.builder().instanceIds(instanceIds).build());
			boolean hasTerminatingInstances = response.hasTerminatingInstances();
			logger.info("Has terminating instances : " + hasTerminatingInstances);
			return hasTerminatingInstances;
		});
	}

	@PostEvent(Ec2RefreshEvent.class)
	public Vpc createVpc(String cidrBlock) {
		return notify(() -> {
			CreateVpcResponse response = ec2Client
					.createVpc(CreateVpcRequest.builder()
							.cidrBlock(cidrBlock)
							.build());
			return response.vpc();
		});
	}
	
	@PostEvent(Ec2RefreshEvent.class)
	public void deleteVpc(String vpcId) {
		notify(() -> {
			ec2Client.deleteVpc(DeleteVpcRequest.builder().vpcId(vpcId).build());
		});
	}
	
	/**
	 * Turns on DNS hostnames for the VPC. createPublicDnsName calls this when an instance has no
	 * public DNS name yet.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public void modifyVpcAttributeRequest(String vpcId) {
		notify(() -> {
			ec2Client.modifyVpcAttribute(ModifyVpcAttributeRequest.builder()
			.vpcId(vpcId)
			.enableDnsHostnames(AttributeBooleanValue.builder().value(true).build())
			.build());
		});
	}
	
	@PostEvent(Ec2RefreshEvent.class)
	public void createTags(String elementId, Map<String,String> tags) {
		notify(() -> {
			ec2Client.createTags(CreateTagsRequest.builder()
					.resources(elementId)
					.tags(tags.entrySet().stream().map(e -> Tag.builder().key(e.getKey()).value(e.getValue()).build()).toList()).build());
		});
	}
	
	
	@PostEvent(Ec2RefreshEvent.class)
	public Subnet createVpcSubnet(String VpcId, String cidrBlock) {
		return notify(() -> {
			CreateSubnetResponse response = ec2Client
					.createSubnet(CreateSubnetRequest.builder()
							.vpcId(VpcId)
							.cidrBlock(cidrBlock)
							.build());
			return response.subnet();
		});
	}
	
	@PostEvent(Ec2RefreshEvent.class)
	public void deleteVpcSubnet(String publicSubnetId) {
		notify(() -> {
			ec2Client.deleteSubnet(DeleteSubnetRequest.builder().subnetId(publicSubnetId).build());
		});
	}
		
	@PostEvent(Ec2RefreshEvent.class)
	public InternetGateway createInternetGateway() {
		return notify(() -> {
			CreateInternetGatewayResponse response = ec2Client
					.createInternetGateway(CreateInternetGatewayRequest.builder().build());
			return response.internetGateway();
		});
	}		
	
	@PostEvent(Ec2RefreshEvent.class)
	public void deleteInternetGateway(String internetGatewayId) {
		notify(() -> {
			ec2Client.deleteInternetGateway(DeleteInternetGatewayRequest.builder().internetGatewayId(internetGatewayId).build());
		});
	}		
	
	/**
	 * Precondition: the gateway needs at least one attachment, because the VPC is taken from the
	 * first one. With no attachments, get(0) throws inside notify and no event is posted.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public void detachIntenetGateway(String internetGatewayId) {
		notify(() -> {
			// The API needs the VPC as well: it is the one the gateway is attached to.
			ec2Client.detachInternetGateway(DetachInternetGatewayRequest.builder().internetGatewayId(internetGatewayId).vpcId(describeInternetGateways(internetGatewayId).get(0).attachments().get(0).vpcId()).build());
		});
	}		

	@PostEvent(Ec2RefreshEvent.class)
	public void attachIntenetGateway(String internetGatewayId, String vpcId) {
		notify(() -> {
			ec2Client.attachInternetGateway(AttachInternetGatewayRequest.builder().vpcId(vpcId).internetGatewayId(internetGatewayId).build());
		});
	}	
		
	/**
	 * Allocates a VPC-scoped Elastic IP and returns only its allocation ID, which is the value
	 * createNatGateway expects.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public String allocateAddress() {
		return notify(() -> {
			AllocateAddressResponse response = ec2Client.allocateAddress(AllocateAddressRequest.builder().domain(DomainType.VPC).build());
			return response.allocationId();
		});
	}		

	
	/**
	 * Needs a subnet and an allocation ID from allocateAddress. Returns the gateway exactly as the
	 * create response describes it.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public NatGateway createNatGateway(String subnetId, String allocationId) {
		return notify(() -> {
			CreateNatGatewayResponse response = ec2Client.createNatGateway(CreateNatGatewayRequest.builder().allocationId(allocationId).subnetId(subnetId).build());
			return response.natGateway();
		});
	}
	
	@PostEvent(Ec2RefreshEvent.class)
	public void deleteNatGateway(String natGatewayId) {
		notify(() -> {
			ec2Client.deleteNatGateway(DeleteNatGatewayRequest.builder().natGatewayId(natGatewayId).build());
		});
	}
	@PostEvent(Ec2RefreshEvent.class)
	public void deleteNatGateway(String natGatewayId, String allocationId) {
		notify(() -> {
			ec2Client.deleteNatGateway(DeleteNatGatewayRequest.builder().natGatewayId(natGatewayId).build());
		});
	}
	
	@PostEvent(Ec2RefreshEvent.class)
	public RouteTable createRouteTable(String vpcId) {		
		return notify(() -> {
			CreateRouteTableResponse response = ec2Client.createRouteTable(CreateRouteTableRequest.builder().vpcId(vpcId).build());
			return response.routeTable();
		});
	}		
	
	@PostEvent(Ec2RefreshEvent.class)
	public void deleteRouteTable(String routeTableId) {
		notify(() -> {
			ec2Client.deleteRouteTable(DeleteRouteTableRequest.builder().routeTableId(routeTableId).build());
		});
	}		
			
	@PostEvent(Ec2RefreshEvent.class)
	public boolean createRoute(String routeTableId, String destCidrBlock, String gatewayId) {
		return notify(() -> {
			CreateRouteResponse response = ec2Client.createRoute(CreateRouteRequest.builder().routeTableId(routeTableId).destinationCidrBlock(destCidrBlock).gatewayId(gatewayId).build());
			return response.returnValue();
		});
	}
	

	@PostEvent(Ec2RefreshEvent.class)
	public void deleteRoute(String routeTableId, String destCidrBlock) {
		notify(() -> {
			ec2Client.deleteRoute(DeleteRouteRequest.builder().routeTableId(routeTableId).destinationCidrBlock(destCidrBlock).build());
		});
	}
	
	/**
	 * The returned association ID is what diassociateRouteTable needs later to undo the link.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public String associateRouteTable(String routeTableId, String subnetId) {
		return notify(() -> {
			AssociateRouteTableResponse response = ec2Client.associateRouteTable(AssociateRouteTableRequest.builder().routeTableId(routeTableId).subnetId(subnetId).build());
			return response.associationId();
		});
	}		
	
	@PostEvent(Ec2RefreshEvent.class)
	public void diassociateRouteTable(String associationId, String subnetId) {		
		notify(() -> {
			ec2Client.disassociateRouteTable(DisassociateRouteTableRequest.builder().associationId(associationId).build());
		});
	}
	
	
	/**
	 * Registers a new AMI whose root volume is restored from the snapshot in snapshotInfo, using
	 * its root device name, volume type, image name and description. The first describe and the
	 * date formatting run outside notify, so a failure there propagates without an event. The
	 * registration runs inside notify and posts an event on success.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public String createAMIImageFromSnapshot(AwsSnapshotInfo snapshotInfo) {
			logger.info("Request AMI image creation from snapshot : " + snapshotInfo.getSnaphotId());
			DescribeSnapshotsResponse response = ec2Client.describeSnapshots(DescribeSnapshotsRequest.builder().snapshotIds(new String[] {snapshotInfo.getSnaphotId()}).build());						
			Snapshot snapshot = response.snapshots().get(0);
			String format = "yyyyMMddHHmmSS";
			SimpleDateFormat dateFormat = new SimpleDateFormat(format);	
		    Date dateStart = Date.from(snapshot.startTime());
			String imageNameSuffix = dateFormat.format(dateStart);
			
			return notify(() -> {
    			logger.info("Request AMI image creation from snapshot : " + snapshotInfo.getSnaphotId());
    			ec2Client.describeSnapshots(DescribeSnapshotsRequest.builder().snapshotIds(new String[] {snapshotInfo.getSnaphotId()}).build());						
    			Snapshot snapshot2 = response.snapshots().get(0);
    			if(snapshot2 == null) return null;
    			// The image gets one EBS mapping at the root device name. It is restored from the
    			// snapshot at the snapshot's recorded size and deleted when the instance
    			// terminates.
    			BlockDeviceMapping mapping = BlockDeviceMapping.builder()
	    				.deviceName(snapshotInfo.getRootDeviceName())
	    				.ebs(EbsBlockDevice.builder()
	    						.deleteOnTermination(true)
	    						.snapshotId(snapshot2.snapshotId())
	    						.volumeSize(snapshot2.volumeSize())
	    						.volumeType(snapshotInfo.getVolumeType())
	    						.build())
	    				.build();
    			// Logs the mapping before registration. Fields never set on the builder, such as
    			// kmsKeyId and outpostArn, print as null.
    			logger.info("----- Device Mapping ------");
    			logger.info("Virtual Name   : " + mapping.virtualName());
    			logger.info("Device Name    : " + mapping.deviceName());
    			EbsBlockDevice ebs = mapping.ebs();
    			logger.info("Snapshot Id           : " + ebs.snapshotId());
    			logger.info("Volume Type           : " + ebs.volumeTypeAsString());
    			logger.info("Delete On Termination : " + String.valueOf(ebs.deleteOnTermination()));
    			logger.info("Encrypted             : " + String.valueOf(ebs.encrypted()));
    			logger.info("Volume Size           : " + String.valueOf(ebs.volumeSize()));
    			logger.info("Troughput             : " + String.valueOf(ebs.throughput()));
    			logger.info("Outpost ARN           : " + ebs.outpostArn());
    			logger.info("LMS Key Id            : " + ebs.kmsKeyId());
				// Registration fixes the architecture to x86_64 and copies the snapshot's tags
				// onto the image. The returned image ID becomes the method's result.
				RegisterImageResponse registerImageResponse = ec2Client.registerImage(RegisterImageRequest.builder()
						.blockDeviceMappings(mapping)
						.description(snapshotInfo.getImageDescription())
						.name(snapshotInfo.getImageName())
						.rootDeviceName(snapshotInfo.getRootDeviceName()) 
						.tagSpecifications(TagSpecification.builder()
								.resourceType(ResourceType.IMAGE).tags(snapshot2.tags())
								.build())
						.architecture(ArchitectureValues.X86_64)
						.build());
				logger.info("------ response -------");
				logger.info(registerImageResponse.toString());
				return registerImageResponse.imageId();
			});
	}		

	/**
	 * Returns null when the response carries no snapshot list, instead of failing the way
	 * describeInstance does.
	 */
	public Snapshot describeSnapshot(String snapshotId) {
		DescribeSnapshotsResponse response = ec2Client.describeSnapshots(DescribeSnapshotsRequest.builder().snapshotIds(new String[] {snapshotId}).build());						
		if(response.hasSnapshots()) {
			return response.snapshots().get(0);
		}
		return null;
	}		
	
	
	@PostEvent(Ec2RefreshEvent.class)
	public void deleteSnapshot(String snapshotId) {
    	notify(() -> {
			logger.info("Delete snapshot image [" + snapshotId + "]");
			ec2Client.deleteSnapshot(DeleteSnapshotRequest.builder().snapshotId(snapshotId).build());
		});
	}		
	
	@PostEvent(Ec2RefreshEvent.class)
	public void deregisterImage(String imageId) {
		notify(() -> {
			logger.info("Deregistering image [" + imageId + "]");
			ec2Client.deregisterImage(DeregisterImageRequest.builder().imageId(imageId).build());
		});
	}		
	
	/**
	 * The default name appends the epoch-millisecond clock, so repeated calls on the same instance
	 * produce different names. The event is posted by the overload's notify, since the stack walk
	 * finds the same method name.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public String createImageFromInstance(Instance instance) {
		String defaultName = "image-" + instance.instanceId() + "-" + System.currentTimeMillis();
		return createImageFromInstance(instance, defaultName, "AMI created from instance " + instance.instanceId());
	}

	@PostEvent(Ec2RefreshEvent.class)
	public String createImageFromInstance(Instance instance, String imageName, String description, Tag... additionalTags) {
    	return notify(() -> {
			logger.info("Request image creation of instance : " + instance.instanceId() + ", name: " + imageName);
			// Inherit tags from instance + additional tags
			List<Tag> allTags = new ArrayList<>(instance.tags());
			if (additionalTags != null && additionalTags.length > 0) {
				allTags.addAll(Arrays.asList(additionalTags));
			}
			CreateImageResponse response = ec2Client.createImage(CreateImageRequest.builder()
					.instanceId(instance.instanceId())
					.name(imageName)
					.description(description)
					.tagSpecifications(TagSpecification.builder()
							.resourceType(ResourceType.IMAGE).tags(allTags)
							.build())
					.build());
			logger.info(response.toString());
			return response.imageId();
		});
	}	
	
	/**
	 * Find images by tag
	 * @param tagKey Tag key to filter by (e.g. "Name" or "Source")
	 * @param tagValue Tag value to filter by
	 * @return List of matching images
	 */
	public List<Image> findImagesByTag(String tagKey, String tagValue) {
		// Any failure, including a service error, is logged and becomes an empty list. Callers
		// therefore cannot tell "no match" apart from "query failed".
		try {
			// Uses EC2's tag:<key> filter form; for example, key Source with value X becomes
			// filter name tag:Source with value X.
			Filter filter = Filter.builder()
					.name("tag:" + tagKey)
					.values(tagValue)
					.build();
			
			DescribeImagesResponse response = ec2Client.describeImages(
					DescribeImagesRequest.builder()
							.filters(filter)
							.build());
			return response.images();
		} catch (Exception e) {
			logger.error("Error finding images by tag " + tagKey + "=" + tagValue + ": " + e.getMessage());
			return List.of();
		}
	}
		
	/**
	 * Snapshots each block device of the given Instance one at a time, all with the same tags, and
	 * returns a map of volume ID to snapshot ID. Devices come from the Instance object passed in,
	 * not from a fresh describe. A failure partway leaves the earlier snapshots in place and posts
	 * no event.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public Map<String, String> createSnapShot(Instance instance, String description, Map<String, String> tags) {		
		return notify(() -> {
			Map<String,String> volumesSnapshotIdsMap = new HashMap<>();
			logger.info("Request snapshot creation of instance : " + instance.instanceId());
			// For example, tags {Env=dev, Tier=web} log as Env=dev,Tier=web, in the map's
			// iteration order.
			String tagsInfo = String.join(",",
					tags.entrySet().stream().map(f -> String.join(",", f.getKey() + "=" + f.getValue())).toList()
			);
			logger.info("With tags : " + tagsInfo);
			instance.blockDeviceMappings().forEach(mapping -> {
				EbsInstanceBlockDevice ebsInstanceBlockDevice = mapping.ebs();
				CreateSnapshotResponse response = ec2Client.createSnapshot(CreateSnapshotRequest.builder()
						.description(description)
						.tagSpecifications(TagSpecification.builder()
								.resourceType(ResourceType.SNAPSHOT).tags(tags.entrySet().stream().map(e -> Tag.builder().key(e.getKey()).value(e.getValue()).build()).toList())
								.build())
						.volumeId(ebsInstanceBlockDevice.volumeId())
						.build());
				logger.info("Request response for  volume " + ebsInstanceBlockDevice.volumeId() + " : " + response.snapshotId());
				logger.info(response.toString());
				volumesSnapshotIdsMap.put(ebsInstanceBlockDevice.volumeId(), response.snapshotId());
			});
			return volumesSnapshotIdsMap;
		});
	}
	
	
	/**
	 * Flattens every reservation into one instance list. Stream.of wraps each reservation's list,
	 * and the second flatMap unwraps it.
	 */
	public List<Instance> getInstances() {
		return describeInstances().stream()
				.flatMap(r -> Stream.of(r.instances()))
				.flatMap(x -> x.stream()).collect(Collectors.toList());
	}	
	
	/**
	 * Returns the snapshots tagged Source=Dploy, converted by AWSEC2Utils.createSnapshot. The
	 * instance listing only feeds a log message and does not restrict which snapshots are
	 * returned.
	 */
	public List<AwsSnapshot> describeUserSnapshots() {
		List<Instance> instances = describeInstances().stream()
				.flatMap(r -> Stream.of(r.instances()))
				.flatMap(x -> x.stream()).collect(Collectors.toList());
		String snapshotIds = String.join(",", instances.stream().map(i -> "Snapshot_" + i.instanceId()).toList());
		List<Filter> filters = List.of(
				Filter.builder().name("tag:" + "Source").values(new String[] {"Dploy"}).build()
				);
		
		// Logs, for example, tag:Source=[Dploy], because String.valueOf renders the values list
		// with brackets.
		String filtersInfo = String.join(",",
				filters.stream().map(f -> String.join(",", f.name() + "=" + String.valueOf(f.values()))).toList()
		);
		logger.info("Search for snapshots with filters " + filtersInfo);
		List<Snapshot> snapshots = ec2Client.describeSnapshots(DescribeSnapshotsRequest.builder()
				.filters(filters)				
				.build()).snapshots();
		
		if(!snapshotIds.isEmpty())
		{
			logger.info("Found snapshots : " + snapshotIds);
		}
		return snapshots.stream().map(s -> AWSEC2Utils.createSnapshot(s)).toList();
	}
	
	
    /**
     * Deletes the snapshots one at a time. If one deletion throws, the later IDs are not attempted
     * and no event is posted.
     */
    @PostEvent(Ec2RefreshEvent.class)
	public void deleteSnapshots(String... snapshotIds) {
    	notify(() -> {
			logger.info("Request snapshot deletion for snapshots : " + String.join(",", Arrays.asList(snapshotIds)));
			Arrays.asList(snapshotIds).forEach(snapshotId -> {
				DeleteSnapshotResponse response = 	ec2Client.deleteSnapshot(DeleteSnapshotRequest.builder()
						.snapshotId(snapshotId)
						.build());
				logger.info("Responsefor deletion of snapshots " + snapshotId + " :");
				logger.info(response.toString());
			});
		});
	}	

    @PostEvent(Ec2RefreshEvent.class)
	public String createVolumeFromSnapshot(String snaphotId, String volumeType, ResourceType resourceType, Map<String,String> tags) {
		return notify(() -> {
			String regionId = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
			final Region region = Region.of(regionId);    	
			logger.info("Request volume creation from snapshot ["+ snaphotId+"]: volumeType=" + volumeType + ", resouceType=" + resourceType);
			String tagsInfo = String.join(",",
					tags.entrySet().stream().map(f -> String.join(",", f.getKey() + "=" + f.getValue())).toList()
			);
			logger.info("With tags : " + tagsInfo);
			// The volume is placed in the first availability zone the service lists, so only
			// instances in that zone can attach it. The tags go on a tag specification of the
			// given resourceType.
			CreateVolumeResponse response = ec2Client.createVolume(CreateVolumeRequest.builder()
					.availabilityZone(ec2Client.describeAvailabilityZones().availabilityZones().get(0).zoneName())
					.snapshotId(snaphotId)
					.volumeType(volumeType)
					.tagSpecifications(TagSpecification.builder()
							.resourceType(resourceType).tags(tags.entrySet().stream().map(e -> Tag.builder().key(e.getKey()).value(e.getValue()).build()).toList())
							.build()).build());
			logger.info(response.toString());
			return response.volumeId();
		});
	}    
    
    /**
     * Stops at the first ID that fails, leaving the earlier volumes deleted and posting no event.
     */
    @PostEvent(Ec2RefreshEvent.class)
	public void deleteVolumes(String... volumeIds) {
    	notify(() -> {
			Arrays.asList(volumeIds).forEach(volumeId -> {
				ec2Client.deleteVolume(DeleteVolumeRequest.builder().volumeId(volumeId).build());
			});
		});
	}    

    /**
     * Returns the new group ID. createEC2Intance calls this when the target VPC has no security
     * groups.
     */
    @PostEvent(Ec2RefreshEvent.class)
    public String createSecurityGroup(String securityGroupName, String description, String vpcId) {
    	return notify(() -> {
			CreateSecurityGroupResponse response = ec2Client
					.createSecurityGroup(CreateSecurityGroupRequest.builder()
							.groupName(securityGroupName)
							.description(description)
							.vpcId(vpcId).build());
			return response.groupId();
		});
    }

    @PostEvent(Ec2RefreshEvent.class)
    public void deleteSecurityGroup(String securityGroupId) {
    	notify(() -> {
			ec2Client
					.deleteSecurityGroup(DeleteSecurityGroupRequest.builder()
							.groupId(securityGroupId).build());			
		});
    }

    @PostEvent(Ec2RefreshEvent.class)
    public List<SecurityGroupRule> authorizeSecurityGroupEgress(String groupId, String protocolId, int fromPort, int toPort, String cidrAddr) {
    	return notify(() -> {
			AuthorizeSecurityGroupEgressResponse response = ec2Client.authorizeSecurityGroupEgress(AuthorizeSecurityGroupEgressRequest.builder()
					.groupId(groupId)
					.ipProtocol(protocolId)
					.fromPort(fromPort)
					.toPort(toPort)
					.cidrIp(cidrAddr).build());
			return response.securityGroupRules();
		});
    }

    @PostEvent(Ec2RefreshEvent.class)
    public List<SecurityGroupRule> authorizeSecurityGroupIngress(String groupId, String protocolId, int fromPort, int toPort, String cidrAddr) {
		return notify(() -> {
			AuthorizeSecurityGroupIngressResponse response = ec2Client.authorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressRequest.builder()
					.groupId(groupId)
					.ipProtocol(protocolId)
					.fromPort(fromPort)
					.toPort(toPort)
					.cidrIp(cidrAddr).build());
			return response.securityGroupRules();
		});
    }
    
    /**
     * The two ingress overloads revoke either by rule ID or by full IpPermission description. Both
     * act on groupId only.
     */
    @PostEvent(Ec2RefreshEvent.class)
    public void revokeSecurityGroupIngressRule(String groupId, String... securityGroupRuleIds) {
		notify(() -> {
    		ec2Client.revokeSecurityGroupIngress(RevokeSecurityGroupIngressRequest.builder()
    				.groupId(groupId)
    				.securityGroupRuleIds(securityGroupRuleIds)
    				.build());
		});
    }
    
    @PostEvent(Ec2RefreshEvent.class)
    public void revokeSecurityGroupIngressRule(String groupId, IpPermission... ipPermissions) {
		notify(() -> {
    		ec2Client.revokeSecurityGroupIngress(RevokeSecurityGroupIngressRequest.builder()
    				.groupId(groupId)
    				.ipPermissions(ipPermissions)
    				.build());
		});
    }
    
    @PostEvent(Ec2RefreshEvent.class)
    public void revokeSecurityGroupEgressRule(String groupId, String... securityGroupRuleIds) {
		notify(() -> {
    		ec2Client.revokeSecurityGroupEgress(RevokeSecurityGroupEgressRequest.builder()
    				.groupId(groupId)
    				.securityGroupRuleIds(securityGroupRuleIds)
    				.build());
		});
    }
    
    /**
     * keyType and keyFormat must be enum constant names such as RSA or PEM, because valueOf
     * matches by name. Any other string throws IllegalArgumentException and null throws
     * NullPointerException, before any request is sent and without an event. The result is the
     * private key material EC2 returns at creation.
     */
    @PostEvent(Ec2RefreshEvent.class)
    public String createKeyPair(String keyName, String keyType, String keyFormat) {
    	return notify(() -> {
    		CreateKeyPairResponse response = ec2Client.createKeyPair(CreateKeyPairRequest.builder()
    				.keyName(keyName)
    				.keyType(KeyType.valueOf(keyType))
    				.keyFormat(KeyFormat.valueOf(keyFormat)).build());
    		return response.keyMaterial();
    	});
    }
    
    /**
     * Scans every reservation for the ID and returns null when the ID is not found.
     */
    public String getInstancePublicDnsName(String instanceId) {
    DescribeInstancesResponse describeInstancesRequest = ec2Client.describeInstances();
    List<Reservation> reservations = describeInstancesRequest.reservations();
    for (Reservation reservation : reservations) {
        for (Instance instance : reservation.instances()) {
            if (instance.instanceId().equals(instanceId)) {
                return instance.publicDnsName();
            }
        }
    }
    return null;
    }
    
    public String getInstancePublicIpAddress(String instanceId) {
        DescribeInstancesResponse describeInstancesRequest = ec2Client.describeInstances();
        List<Reservation> reservations = describeInstancesRequest.reservations();
        for (Reservation reservation : reservations) {
            for (Instance instance : reservation.instances()) {
                if (instance.instanceId().equals(instanceId)) {
                    return instance.publicIpAddress();
                }
            }
        }
        return null;
        }
    
    /**
     * Returns the existing public DNS name if one is set. Otherwise it enables DNS hostnames on
     * the instance's VPC, describes the instance once more and returns whatever name is reported
     * then. Returns null when the instance has no VPC. The nested modifyVpcAttributeRequest call
     * posts its own refresh event.
     */
    public String createPublicDnsName(String instanceId) {
    	Reservation instanceReservation = describeInstance(instanceId);
    	Instance instance= instanceReservation.instances().get(0);
    	String dnsName = instance.publicDnsName();
        if(dnsName != null && !dnsName.isEmpty()) 
        { 
        	return dnsName;
        }
        String vpcId = instance.vpcId();
        if(vpcId != null)
        {
        	modifyVpcAttributeRequest(vpcId);
        	instanceReservation = describeInstance(instanceId);
        	instance= instanceReservation.instances().get(0);
        	return instance.publicDnsName();
        }
        return null;
    }
    
    
    public List<KeyPairInfo> describeKeyPairs(boolean includePublicey, String... keyNames) {
    	return ec2Client.describeKeyPairs(DescribeKeyPairsRequest.builder()
    			.keyNames(keyNames)
    			.includePublicKey(includePublicey)
    			.build()).keyPairs();
    }
		
    /**
     * Delegates with no user data. The overload's notify posts the event, because its stack walk
     * also resolves to the name runInstances.
     */
    @PostEvent(Ec2RefreshEvent.class)
    public List<Instance> runInstances(String imageId, String instanceType, int minCount, int maxCount, String subnetId, String securityGroupIds, boolean associateIpAddress, String keyName, String ebsVolumeSize, Tag... tags) {
        return runInstances(imageId, instanceType, minCount, maxCount, subnetId, securityGroupIds, associateIpAddress, keyName, ebsVolumeSize, null, tags);
    }

    /**
     * Launches instances with a single gp3 volume at /dev/xvda, sized in GiB from ebsVolumeSize,
     * unencrypted and deleted on termination. Integer.valueOf runs inside notify but outside the
     * try, so a non-numeric size throws out and posts no event.
     */
    @PostEvent(Ec2RefreshEvent.class)
    public List<Instance> runInstances(String imageId, String instanceType, int minCount, int maxCount, String subnetId, String securityGroupIds, boolean associateIpAddress, String keyName, String ebsVolumeSize, String userData, Tag... tags) {
    	return notify(() -> {
			BlockDeviceMapping ebs30GbBlock = BlockDeviceMapping.builder()
					.ebs(EbsBlockDevice.builder()
							.volumeSize(Integer.valueOf(ebsVolumeSize))
							.deleteOnTermination(true)
							.volumeType("gp3")
							.encrypted(false).build()).deviceName("/dev/xvda").build();
			
			RunInstancesRequest.Builder builder = RunInstancesRequest.builder();
			builder
			.imageId(imageId)
			.instanceType(InstanceType.fromValue(instanceType))
			.minCount(minCount)
			.maxCount(maxCount)
			.keyName(keyName)
			.blockDeviceMappings(ebs30GbBlock);
			if(associateIpAddress) {
				// The public address flag is set on the primary network interface, which then carries the subnet and group.
				InstanceNetworkInterfaceSpecification.Builder nic = InstanceNetworkInterfaceSpecification.builder().deviceIndex(0).associatePublicIpAddress(true);
				if(subnetId != null && !subnetId.trim().isEmpty()) nic.subnetId(subnetId.trim());
				// In both branches the whole trimmed string is passed as one group ID, so a
				// comma-separated list is not split.
				if(securityGroupIds != null && !securityGroupIds.trim().isEmpty()) nic.groups(securityGroupIds.trim());
				builder.networkInterfaces(nic.build());
			} else {
			if(subnetId != null && !subnetId.trim().isEmpty()) builder.subnetId(subnetId.trim());
			if(securityGroupIds != null && !securityGroupIds.trim().isEmpty()) builder.securityGroupIds(securityGroupIds.trim());
			}
			// Passed through unchanged. The EC2 API expects user data as base64 text.
			if(userData != null && !userData.trim().isEmpty()) builder.userData(userData);
			// A tag specification is added only when tags were given, and it tags the instances at
			// launch.
			if(tags.length > 0) builder.tagSpecifications(TagSpecification.builder()
						.resourceType(ResourceType.INSTANCE).tags(tags)
						.build());
			
			// A service failure is logged and turned into an empty list. The supplier still
			// returns normally, so the refresh event is posted anyway.
			try {
				RunInstancesResponse response = ec2Client.runInstances(builder.build());
				return response.instances();
			} catch (Exception e) {
				logger.error(e.getMessage());
				return List.of();
			}
		});
    } 
    
    public List<Vpc> getVpc(String... vpcIds) {
    	DescribeVpcsResponse response = ec2Client.describeVpcs(DescribeVpcsRequest.builder().vpcIds(vpcIds).build());
    	return response.vpcs();
    }
    
    /**
     * Compares only the VPC's primary CIDR block by exact string. The subnet list has no effect on
     * the result.
     */
    public boolean isVpcCidrConfigurationValid(String vpcId, String cidrAddrBlock, List<String> subnetsCidrAddrBlocks) {
    	Vpc vpc = getVpc(vpcId).get(0);
    	return vpc.cidrBlock().equals(cidrAddrBlock);
    }
	
    
    public List<SecurityGroupForVpc> getSecurityGroups(String vpcId) {
    	GetSecurityGroupsForVpcResponse response = ec2Client.getSecurityGroupsForVpc(GetSecurityGroupsForVpcRequest.builder().vpcId(vpcId).build());
    	return response.securityGroupForVpcs();
    }
    
    
    public List<Vpc> getVPCs() {
    	return ec2Client.describeVpcs().vpcs();
    }

    /**
     * Issues one full describeSubnets call per VPC through getSubnets(vpcId) and concatenates the
     * results, grouped by VPC in VPC order.
     */
    public List<Subnet> getSubnets() {
    	return getVPCs().stream().flatMap(r -> Stream.of(getSubnets(r.vpcId()).values())
    			.flatMap(x -> x.stream())).toList();
    }
    
    /**
     * Filters the full subnet list locally and keys it by CIDR block, which cannot repeat within
     * one VPC, so toMap hits no duplicates. A null vpcId matches nothing and gives an empty map.
     * Iteration order of the result is unspecified.
     */
    public Map<String,Subnet> getSubnets(String vpcId) {
    	return ec2Client.describeSubnets().subnets().stream()
    			.filter(s -> s.vpcId().equals(vpcId))
    			.collect(Collectors.toMap(s -> s.cidrBlock(), s -> s));
    }
    

    public List<InstanceTypeInfo> describeInstanceTypes(Map<String,String> filters) {
    	// Each value is split on commas; for example, instance-type=t2.micro,t3.micro becomes one
    	// filter with two values.
    	Set<Filter> ec2Filters = filters.entrySet().stream().map( e -> Filter.builder().name(e.getKey()).values(e.getValue().split(",")).build()).collect(Collectors.toSet());
    	DescribeInstanceTypesResponse response = ec2Client.describeInstanceTypes(DescribeInstanceTypesRequest.builder()
    			.filters(ec2Filters)
    			.build());
    	return response.instanceTypes();
    }

    public List<InstanceTypeInfo> describeInstanceTypes(String... instanceTypeNames) {
    	DescribeInstanceTypesResponse response = ec2Client.describeInstanceTypes(DescribeInstanceTypesRequest.builder()
    			.instanceTypesWithStrings(instanceTypeNames)
    			.build());
    	return response.instanceTypes();
    }

    
    /**
     * Asks EC2 which instance types meet the EBS bandwidth, memory-per-vCPU and vCPU ranges for
     * the given architectures. It reads every page through the paginator and keeps only the type
     * names.
     */
    public List<String> describeInstanceTypes(int minMbpsBandwidth, int maxMbpsBandwidth, 
	    										double minMemoryGiBPerProcessor, double maxMemoryGiBPerProcessor,
	    										int minCpuCount, int maxCpuCount,
	    										String... architectureTypes) {
    	
    	BaselineEbsBandwidthMbpsRequest ebsBandwidthRequest = BaselineEbsBandwidthMbpsRequest.builder().min(minMbpsBandwidth).max(maxMbpsBandwidth).build();
    	MemoryGiBPerVCpuRequest memoryGiBPerVCpuRequest = MemoryGiBPerVCpuRequest.builder().min(minMemoryGiBPerProcessor).max(maxMemoryGiBPerProcessor).build();
    	VCpuCountRangeRequest vCpuCountRangeRequest = VCpuCountRangeRequest.builder().min(minCpuCount).max(maxCpuCount).build();
    	
    	InstanceRequirementsRequest instanceRequirementsRequest = InstanceRequirementsRequest.builder().
    			baselineEbsBandwidthMbps(ebsBandwidthRequest)
    			.memoryGiBPerVCpu(memoryGiBPerVCpuRequest)
    			.vCpuCount(vCpuCountRangeRequest)
    			.build();    	
    	GetInstanceTypesFromInstanceRequirementsRequest instnaceTypesFromInstanceRequirementsRequest = GetInstanceTypesFromInstanceRequirementsRequest.builder()
    			.instanceRequirements(instanceRequirementsRequest)
    			.architectureTypesWithStrings(architectureTypes)
    			.build();
    	GetInstanceTypesFromInstanceRequirementsIterable response = ec2Client.getInstanceTypesFromInstanceRequirementsPaginator(instnaceTypesFromInstanceRequirementsRequest);
    	return response.instanceTypes().stream().map(i -> i.instanceType()).toList();
    }
    

    public Image describeImage(Map<String,String> filters, String imageId) {
    	Set<Filter> ec2Filters = filters.entrySet().stream().map( e -> Filter.builder().name(e.getKey()).values(e.getValue()).build()).collect(Collectors.toSet());
    	DescribeImagesResponse response = ec2Client.describeImages(DescribeImagesRequest.builder()
    			.imageIds(imageId)
    			.filters(ec2Filters)
    			.build());
    	// Returns the first image that passes both the ID and the filters, or null when none does.
    	return response.images().isEmpty() ? null : response.images().get(0);
		
    }

    
    public List<Image> describeImages(Map<String,String> filters, String... imageIds) {
    	Set<Filter> ec2Filters = filters.entrySet().stream().map( e -> Filter.builder().name(e.getKey()).values(e.getValue()).build()).collect(Collectors.toSet());
    	DescribeImagesResponse response = ec2Client.describeImages(DescribeImagesRequest.builder()
    			.imageIds(imageIds)
    			.filters(ec2Filters)
    			.build());
    	return response.images();
		
    }

    
    /**
     * Unlike describeImages, this reads every page through the paginator. Each filter takes its
     * value as one string, with no comma splitting.
     */
    public List<Image> describeAllImages(Map<String,String> filters) {
    	Set<Filter> ec2Filters = filters.entrySet().stream().map( e -> Filter.builder().name(e.getKey()).values(e.getValue()).build()).collect(Collectors.toSet());
    	DescribeImagesIterable response = ec2Client.describeImagesPaginator(DescribeImagesRequest.builder()
    			.filters(ec2Filters)
    			.build());
    	List<Image> images = new ArrayList<>(); 
    	response.forEach(i -> images.addAll(i.images()));
    	return images;
    }
    
    

    public InstanceTypeInfo getSmallestFreeTierInstance() {
    	// The type with the least memory is taken, and an empty response throws
    	// NoSuchElementException.
    	Map<String, String> filters = Map.of("instance-type", "t1.micro,t2.micro,t1.nano,t2.nano");
    	List<InstanceTypeInfo> instanceTypes = describeInstanceTypes(filters);
    	return instanceTypes.stream().min(Comparator.comparing((InstanceTypeInfo i) -> i.memoryInfo().sizeInMiB())).orElseThrow();
    }
	
	public Image getLatestAmznLinuxAMIId() {
    	final Map<String,String> userFilters = Map.of("name", "amzn2-ami-hvm-2.0.????????.?-x86_64-gp2", "state", "available");
    	// Values are split on commas as in describeInstanceTypes. The name pattern contains none,
    	// so it stays one value and keeps its ? wildcards.
    	Filter[] filters = userFilters.entrySet().stream().map( e -> Filter.builder().name(e.getKey()).values(e.getValue().split(",")).build()).toList().toArray(new Filter[0]);
    	DescribeImagesIterable listImagesResponse = ec2Client.describeImagesPaginator(DescribeImagesRequest.builder().filters(filters).build());
    	logger.info("Initialize images list");
		TreeMap<Image,AwsEC2Image> sortedImages = new TreeMap<>();
		// Every page is merged into one map. firstKey throws NoSuchElementException when no image
		// matched.
		listImagesResponse.forEach(page -> {
			sortedImages.putAll(page.images().stream().collect(Collectors.toMap(e -> e, e -> AWSEC2Utils.createEc2Image(e))));
		});

    	return sortedImages.firstKey();    	
	}    
    
	
	public Image getLatestAMIAmazonLinuxV2Image() {
		List<Image> images = describeImages(Map.of(
				"name", "amzn2-ami-hvm-2.0.????????.?-x86_64-gp2",
			    "state", "available"));
	    // Images with equal creationDate compare as equal, so the TreeSet keeps only one of them.
	    // The comparator sorts newest first, so first() is the latest image. An empty result makes
	    // first() throw NoSuchElementException.
	    TreeSet<Image> sortedImages = new TreeSet<Image>( new Comparator<Image>() {
			@Override
			public int compare(Image o1, Image o2) {
				// creationDate is an ISO 8601 timestamp string, so plain string comparison orders
				// by time. The minus sign reverses that order, putting the newest first.
				return - o1.creationDate().compareTo(o2.creationDate());
			}
		});
		sortedImages.addAll(images);
		return sortedImages.first();
	}
	

	/**
	 * Returns the state transitions the service reports for each instance it is starting.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public List<InstanceStateChange> startInstance(String... instanceId) {
		return notify(() -> {
			StartInstancesRequest startInstancesRequest = StartInstancesRequest.builder().instanceIds(instanceId).build();		
			StartInstancesResponse startInstancesResponse = ec2Client.startInstances(startInstancesRequest);	
			return startInstancesResponse.startingInstances();
		});
	}		    
    
	/**
	 * Sends the same stop request as stopInstance with hibernate set, but without a force value.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public List<InstanceStateChange> hibernateInstance(String... instanceId) {
		return notify(() -> {
			StopInstancesRequest stopInstancesRequest = StopInstancesRequest.builder().instanceIds(instanceId).hibernate(true).build();		
			StopInstancesResponse response = ec2Client.stopInstances(stopInstancesRequest);	
			return response.stoppingInstances();
		});
	}		    
	
	/**
	 * force and hibernate are passed straight into the request. The result lists each instance's
	 * reported state change.
	 */
	@PostEvent(Ec2RefreshEvent.class)
	public List<InstanceStateChange> stopInstance(boolean force, boolean hibernate, String... instanceId) {
		return notify(() -> {
			StopInstancesRequest stopInstancesRequest = StopInstancesRequest.builder().instanceIds(instanceId).force(force).hibernate(hibernate).build();		
			StopInstancesResponse response = ec2Client.stopInstances(stopInstancesRequest);	
			return response.stoppingInstances();
		});
	}		    
	
	@PostEvent(Ec2RefreshEvent.class)
	public void rebootInstance(String... instanceId) {
		notify(() -> {
			RebootInstancesRequest rebootInstancesRequest = RebootInstancesRequest.builder().instanceIds(instanceId).build();		
			ec2Client.rebootInstances(rebootInstancesRequest);
		});
	}	
	
	/**
	 * Parses ADDITIONAL_TAGS as semicolon-separated key|value tokens and keeps only tokens whose
	 * text contains DployCustom or ResourceType anywhere. For example,
	 * DployCustom|a;ResourceType|web;Team|x gives DployCustom=a and ResourceType=web, and drops
	 * Team|x. A kept token with no | throws ArrayIndexOutOfBoundsException. The list is mutable so
	 * the caller can append to it.
	 */
	private List<Tag> createCutomTags(Map<String, String> params) {
		List<Tag> tags = new ArrayList<Tag>();
		if(params.containsKey("ADDITIONAL_TAGS"))
		{
			List<String> tagTokens = Arrays.asList(params.get("ADDITIONAL_TAGS").split(";"));
			tagTokens.forEach(t -> {
				if(t.contains("DployCustom"))
				{
					String[] dployTokens = t.split("\\|");
					tags.add(Tag.builder().key(dployTokens[0]).value(dployTokens[1]).build());
				}
				else if(t.contains("ResourceType"))
				{
					String[] resourceTokens = t.split("\\|");
					tags.add(Tag.builder().key(resourceTokens[0]).value(resourceTokens[1]).build());
				}
			});
		}
		
		return tags;
	}
	

	/**
	 * Same as the two-argument form, with no extra tags.
	 */
	public List<Instance> createEC2Intance(Map<String, String> params)
	{
	    return createEC2Intance(params, new HashMap<String, String>());	
	}
	
	/**
	 * Resolves a security group, a public subnet and a key pair from params, checks the AMI state,
	 * then calls runInstances with a public IP requested. INSTANCE_MIN_COUNT and
	 * INSTANCE_MAX_COUNT go through Integer.valueOf, so a missing or non-numeric count throws
	 * NumberFormatException. This method has no annotation, but the nested create calls each post
	 * their own refresh event.
	 */
	public List<Instance> createEC2Intance(Map<String, String> params, Map<String, String> tags)
	{
		String publicSubnetId = "";
		String securityGroupId = "";
		
		params.entrySet().forEach( param -> logger.info(param.getKey() + "=" + param.getValue()));
		
		// Use provided network configuration or discover defaults
		String vpcId = params.get("VPC_ID");
		
		// Use provided security group ID or find appropriate one
		if (params.get("SECURITY_GROUP_ID") != null && !params.get("SECURITY_GROUP_ID").trim().isEmpty()) {
			securityGroupId = params.get("SECURITY_GROUP_ID").trim();
		} else {
			List<SecurityGroupForVpc> securityGroups = getSecurityGroups(vpcId);
			if (!securityGroups.isEmpty()) {
				// The group is chosen in this order: one named SECURITY_GROUP_NAME, then one named
				// default, then the first group the service returned.
				String desiredSgName = params.get("SECURITY_GROUP_NAME");
				java.util.Optional<SecurityGroupForVpc> securityGroup = Optional.empty();
				
				if(desiredSgName != null && !desiredSgName.isEmpty()) {
					securityGroup = securityGroups.stream()
						.filter(group -> desiredSgName.equals(group.groupName()))
						.findFirst();
				}
				
				if(securityGroup.isEmpty()) {
					securityGroup = securityGroups.stream()
						.filter(group -> "default".equals(group.groupName()))
						.findFirst();
				}
				
				if(securityGroup.isEmpty()) {
					securityGroup = Optional.of(securityGroups.get(0));
				}
				
				securityGroupId = securityGroup.get().groupId();
			} else if (vpcId != null && !vpcId.trim().isEmpty()) {
				// No security groups in VPC — auto-create one for THREDDS
				try {
					// A group is created only when the VPC has none and VPC_ID is set. On failure
					// this is logged and securityGroupId stays empty.
					String sgName = params.get("SECURITY_GROUP_NAME") != null
						? params.get("SECURITY_GROUP_NAME")
						: "thredds-security-group";
					String sgDesc = params.get("SECURITY_GROUP_DESCRIPTION") != null
						? params.get("SECURITY_GROUP_DESCRIPTION")
						: "THREDDS Server Security Group";
					securityGroupId = createSecurityGroup(sgName, sgDesc, vpcId);
				} catch (Exception e) {
					logger.warn("Could not auto-create security group: " + e.getMessage());
				}
			}
		}
		
		// Use provided subnet ID or find appropriate one
		if (params.get("SUBNET_ID") != null && !params.get("SUBNET_ID").trim().isEmpty()) {
			publicSubnetId = params.get("SUBNET_ID").trim();
		} else {
			Map<String, Subnet> subnets = getSubnets(vpcId);
			String desiredPubCidr = params.get("PUBLIC_SUBNET_CIDR_BLOCK");
			if(desiredPubCidr != null && subnets.containsKey(desiredPubCidr)) {
				publicSubnetId = subnets.get(desiredPubCidr).subnetId();
			} else {
				// When the VPC has no subnets, publicSubnetId stays empty and runInstances leaves
				// the subnet off the network interface.
				if (!subnets.isEmpty()) {
					// Fallback order: first, a subnet that maps public IPs on launch, or else
					// carries Route=Public and not Route=Private; then any subnet not tagged
					// Route=Private; then any subnet at all. Tag keys and values compare
					// case-insensitively, and "first" follows the map's unspecified iteration
					// order.
					java.util.Optional<Subnet> pubSubnet = subnets.values().stream()
						.filter(s -> {
							if (Boolean.TRUE.equals(s.mapPublicIpOnLaunch())) return true;
							if (s.tags() != null) {
								boolean isPrivate = s.tags().stream().anyMatch(t -> "Route".equalsIgnoreCase(t.key()) && "Private".equalsIgnoreCase(t.value()));
								if (isPrivate) return false;
								return s.tags().stream().anyMatch(t -> "Route".equalsIgnoreCase(t.key()) && "Public".equalsIgnoreCase(t.value()));
							}
							return false;
						})
						.findFirst();
					if (pubSubnet.isEmpty()) {
						pubSubnet = subnets.values().stream()
							.filter(s -> s.tags() == null || s.tags().stream().noneMatch(t -> "Route".equalsIgnoreCase(t.key()) && "Private".equalsIgnoreCase(t.value())))
							.findFirst();
					}
					publicSubnetId = pubSubnet.orElse(subnets.values().iterator().next()).subnetId();
				}
			}
		}
		
		// Enable auto-assign public IP on the subnet so instances get a publicly reachable IP
		if(publicSubnetId != null && !publicSubnetId.isEmpty()) {
			// A failure of this attribute change is silently ignored. The launch still asks for a
			// public IP on its network interface.
			try {
				ec2Client.modifySubnetAttribute(ModifySubnetAttributeRequest.builder()
					.subnetId(publicSubnetId)
					.mapPublicIpOnLaunch(AttributeBooleanValue.builder().value(true).build())
					.build());
			} catch (Exception ex) {
			}
		}
		
		// Validate VPC CIDR (optional validation without hardcoded defaults)
		try {
			if(vpcId != null && params.containsKey("VPC_CIDR_BLOCK")) {
				boolean vpcConfigValid = isVpcCidrConfigurationValid(vpcId, params.get("VPC_CIDR_BLOCK"), List.of());
				
				// A mismatch only produces a warning. Neither a mismatch nor a failed lookup stops
				// the launch.
				if(!vpcConfigValid) {
					logger.warn("VPC CIDR block does not match configured default: " + params.get("VPC_CIDR_BLOCK"));
				}
			}
		} catch (Exception ex) {
		}
		
		// Install certificates
	    String keyStorePath = AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
	    // The path is the keystore directory, the key name and an extension from KEY_PAIR_FORMAT;
	    // for example, dir/mykey.pem for PEM. getKeyFileExtesnion throws for a null or unknown
	    // format name, so KEY_PAIR_FORMAT is required even when the key already exists.
	    String certFileName = keyStorePath + "/" + params.get("KEY_PAIR_NAME") + "." + getKeyFileExtesnion(params.get("KEY_PAIR_FORMAT"));
		File certFile = new File(certFileName);

		// Automatically create or import the key pair on AWS EC2 to ensure it exists
		String keyName = params.get("KEY_PAIR_NAME");
		boolean keyExistsOnAws = false;
		if (keyName != null && !keyName.isEmpty()) {
			try {
				// For a name EC2 does not know, this call fails rather than returning an empty
				// list, and the catch maps that failure to false.
				DescribeKeyPairsResponse kpResp = ec2Client.describeKeyPairs(DescribeKeyPairsRequest.builder()
					.keyNames(keyName)
					.build());
				keyExistsOnAws = kpResp != null && kpResp.hasKeyPairs() && !kpResp.keyPairs().isEmpty();
			} catch (Exception ignored) {
				keyExistsOnAws = false;
			}
		}

		// If key doesn't exist on AWS, try to import from local if it looks like a valid private key,
		// otherwise create a new key pair on AWS with the name specified.
		if (!keyExistsOnAws && keyName != null && !keyName.isEmpty()) {
			boolean imported = false;
			// Import is tried only for a local file of more than 300 bytes whose public key
			// ssh-keygen can derive. Otherwise a new pair is created on AWS.
			if (certFile.exists() && certFile.length() > 300) {
				try {
					String pubKey = extractOpenSshPublicKey(certFile);
					if (pubKey != null && !pubKey.trim().isEmpty()) {
		        		ec2Client.importKeyPair(ImportKeyPairRequest.builder()
		        				.keyName(keyName)
		        				.publicKeyMaterial(software.amazon.awssdk.core.SdkBytes.fromUtf8String(pubKey))
		        				.build());
		        		keyExistsOnAws = true;
		        		imported = true;
		        		logger.info("Imported local key pair " + keyName + " to AWS EC2.");
					}
				} catch (Exception importEx) {
					logger.warn("Could not import key pair " + keyName + ": " + importEx.getMessage());
				}
			}

			if (!keyExistsOnAws) {
				try {
		        		// The new pair's private key is saved at certFileName and then queued for
		        		// upload to the vault bucket. Any failure here is only logged, and the
		        		// launch still goes ahead with KEY_PAIR_NAME.
		        		String pemKeyMaterial = createKeyPair(keyName, params.get("KEY_PAIR_TYPE"), params.get("KEY_PAIR_FORMAT"));
						AWSEC2Utils.instance.saveCertFile(certFileName,pemKeyMaterial);
						keyExistsOnAws = true;

						String regionId = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
						final Region region = Region.of(regionId);    				
			            Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
			            AWSS3BucketsManager s3Manager = new AWSS3BucketsManager(region);
			            String s3SecureVaultName = props.getProperty("aws.securedBucket");   
				        List<Bucket> buckets = s3Manager.gettAllBuckets();
				        // When aws.securedBucket is unset, no bucket name equals null, so the
				        // upload is skipped.
				        Optional<Bucket> vaultBucket = buckets.stream().filter(b -> b.name().equals(s3SecureVaultName)).findFirst();
				        if(vaultBucket.isPresent())
				        {
				        	S3TransfertListenerJob vaultFileSyncJob = new S3TransfertListenerJob(vaultBucket.get().name(), certFileName);
				        	vaultFileSyncJob.schedule();        	
				        }
				        
				} catch (Exception e1) {
					logger.error("Failed to create key pair " + keyName + " on AWS EC2: " + e1.getMessage());
				}
			}
		}

		// The launch tags are the parsed ADDITIONAL_TAGS entries followed by the caller's tags
		// map.
		List<Tag> customTags = createCutomTags(params);	
		customTags.addAll(tags.entrySet().stream().map(t -> Tag.builder().key(t.getKey()).value(t.getValue()).build()).toList());

		// AMI readiness health check
		String imageId = params.get("IMAGE_ID");
		if (imageId != null && !imageId.isEmpty()) {
			try {
				software.amazon.awssdk.services.ec2.model.DescribeImagesResponse imgResp = ec2Client.describeImages(software.amazon.awssdk.services.ec2.model.DescribeImagesRequest.builder()
						.imageIds(imageId)
						.build());
				if (imgResp != null && imgResp.images() != null && !imgResp.images().isEmpty()) {
					software.amazon.awssdk.services.ec2.model.Image img = imgResp.images().get(0);
					// stateAsString is checked as well, which also catches state values the SDK
					// enum does not model.
					if (software.amazon.awssdk.services.ec2.model.ImageState.FAILED.equals(img.state()) || software.amazon.awssdk.services.ec2.model.ImageState.ERROR.equals(img.state()) || "failed".equalsIgnoreCase(img.stateAsString()) || "error".equalsIgnoreCase(img.stateAsString())) {
						String reason = (img.stateReason() != null) ? img.stateReason().message() : "Unknown failure";
						// Refuses the launch. The outer catch rethrows this exception unchanged.
						throw new IllegalStateException("AMI " + imageId + " is in failed state (" + reason + ") and cannot be run.");
					} else if (software.amazon.awssdk.services.ec2.model.ImageState.PENDING.equals(img.state()) || "pending".equalsIgnoreCase(img.stateAsString())) {
						logger.warn("AMI " + imageId + " is pending. Waiting for available state (timeout: 1200s)...");
						long start = System.currentTimeMillis();
						// Polls every 5 s for at most 1200000 ms, which is about 240 polls. On
						// timeout the loop simply ends, and the launch goes ahead with an image
						// that is still pending.
						while (System.currentTimeMillis() - start < 1200000) { // 20 minutes
							// An interrupt during this sleep lands in the generic catch below,
							// which ends the wait with a warning and continues to the launch.
							Thread.sleep(5000);
							try {
								software.amazon.awssdk.services.ec2.model.DescribeImagesResponse pollResp = ec2Client.describeImages(software.amazon.awssdk.services.ec2.model.DescribeImagesRequest.builder()
										.imageIds(imageId)
										.build());
								if (pollResp != null && !pollResp.images().isEmpty()) {
									software.amazon.awssdk.services.ec2.model.Image pollImg = pollResp.images().get(0);
									if (software.amazon.awssdk.services.ec2.model.ImageState.AVAILABLE.equals(pollImg.state()) || "available".equalsIgnoreCase(pollImg.stateAsString())) {
										logger.info("AMI " + imageId + " is now available.");
										break;
									} else if (software.amazon.awssdk.services.ec2.model.ImageState.FAILED.equals(pollImg.state()) || software.amazon.awssdk.services.ec2.model.ImageState.ERROR.equals(pollImg.state()) || "failed".equalsIgnoreCase(pollImg.stateAsString()) || "error".equalsIgnoreCase(pollImg.stateAsString())) {
										// The inner Ec2Exception handler does not catch this, so
										// it leaves the loop and is rethrown by the outer catch.
										throw new IllegalStateException("AMI " + imageId + " creation failed: " + pollImg.stateReason());
									}
								}
							} catch (Ec2Exception transientEx) {
								// Service errors while polling are logged, and polling continues
								// until the deadline.
								logger.warn("Transient notice checking AMI " + imageId + ": " + transientEx.getMessage());
							}
						}
					}
				}
			} catch (IllegalStateException e1) {
				throw e1; // Bubbling up AMI failure health-check violation
			} catch (Exception e1) {
				// Other transient or query exceptions only produce a warning
				logger.warn("Notice during AMI readiness verification: " + e1.getMessage());
			}
		}

		String userData = params.get("USER_DATA");
		// Always requests a public IP through runInstances' network interface path, using the
		// subnet and group chosen above.
		return runInstances(params.get("IMAGE_ID"), params.get("INSTANCE_TYPE"), Integer.valueOf(params.get("INSTANCE_MIN_COUNT")), Integer.valueOf(params.get("INSTANCE_MAX_COUNT")), publicSubnetId, securityGroupId, true, params.get("KEY_PAIR_NAME"), params.get("EBS_VOLUME_SIZE"), userData, customTags.toArray(new Tag[0]));
	}

	
	/**
	 * Maps the format by enum constant name, so PEM gives pem and PPK gives ppk. valueOf throws
	 * for null or unmatched names, and any other constant falls through to the fallback string.
	 */
	private String getKeyFileExtesnion(String keyType) {
		switch(KeyFormat.valueOf(keyType))
		{
			case PEM:
				return "pem";
			case PPK:
				return "ppk";
		}
		return "unknonwn";
	}

	/**
	 * Derives the OpenSSH public key line from a private key file by running ssh-keygen -y -f. It
	 * tries ssh-keygen from PATH first, then the Windows OpenSSH location. The first run that
	 * exits 0 with output starting ssh- wins; any Throwable from a run is swallowed and the next
	 * command is tried. Null means no candidate succeeded.
	 */
	private String extractOpenSshPublicKey(File pemFile) {
		if (pemFile == null || !pemFile.exists() || pemFile.length() < 300) {
			return null;
		}
		String[] commands = {"ssh-keygen", "C:\\Windows\\System32\\OpenSSH\\ssh-keygen.exe"};
		for (String cmd : commands) {
			try {
				ProcessBuilder pb = new ProcessBuilder(cmd, "-y", "-f", pemFile.getAbsolutePath());
				// Merging stderr puts error text into the output, where the ssh- prefix check
				// rejects it.
				pb.redirectErrorStream(true);
				Process p = pb.start();
				String output;
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
					// Output is read fully before waitFor, so the child cannot block on a full
					// pipe buffer.
					output = reader.lines().collect(Collectors.joining("\n"));
				}
				int exitCode = p.waitFor();
				if (exitCode == 0 && output != null && output.startsWith("ssh-")) {
					return output.trim();
				}
			} catch (Throwable ignored) {
			}
		}
		return null;
	}

	
	public List<PortInfo> eval(String portsToOpenConfString) {
		List<PortInfo> portInfos = new ArrayList<PortInfo>();
		Arrays.asList(portsToOpenConfString.split(",")).forEach(e -> {
			try {
				String[] infos = e.split("\\|");
				String[] ports = infos[0].split(":");
				portInfos.add(new PortInfo(Integer.valueOf(ports[0]), Integer.valueOf(ports[1]), infos[1], infos[2]));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		});
		return portInfos;
	}
	
	/**
	 * Month-to-date cost in the system time zone, from the first of the month to today. Cost
	 * Explorer treats the end date as exclusive, so today is not counted, except on the first of
	 * the month, when the end moves to the next day so the interval is not empty.
	 */
	public String getCostAndUsage() {
		String format = "yyyy-MM-dd";
		Date instant = new Date(System.currentTimeMillis());
		LocalDate firstDayOftheMonth = LocalDate.ofInstant(Instant.now(), ZoneId.systemDefault())
		  .with(TemporalAdjusters.firstDayOfMonth());
		SimpleDateFormat dateFormat = new SimpleDateFormat(format);	
	    Date dateStart = Date.from(firstDayOftheMonth.atStartOfDay(ZoneId.systemDefault()).toInstant());
	    String start = dateFormat.format(dateStart);
	    String end = dateFormat.format(instant);
	    if (start.equals(end)) {
	    	end = dateFormat.format(Date.from(firstDayOftheMonth.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant()));
	    }
	    // Monthly granularity over a window inside one month yields a single result, read with
	    // get(0). The amount string is parsed as a Float and shown with at most two decimals and
	    // the default locale's grouping; for example, 1234.567 USD becomes 1,234.57 USD in an
	    // English locale.
	    GetCostAndUsageResponse response = costClient.getCostAndUsage(GetCostAndUsageRequest.builder()
	    		.granularity(Granularity.MONTHLY)
	    		.timePeriod(DateInterval.builder().start(start).end(end).build())
	    		.metrics("UnblendedCost")
	    		.build());
	    ResultByTime resultByTime = response.resultsByTime().get(0);
	    MetricValue cost = resultByTime.total().get("UnblendedCost");
	    DecimalFormat df = new DecimalFormat();
	    df.setMaximumFractionDigits(2);
	    return df.format(Float.valueOf(cost.amount())) + " " + cost.unit();		
	}
	
	/**
	 * Returns raw Pricing API price-list entries, which are JSON documents held as strings,
	 * gathered across all pages. They cover on-demand, shared-tenancy compute instances of osType
	 * without preinstalled software in the given region code. The region argument only feeds the
	 * regionCode filter; the client itself uses the field's region.
	 */
	public List<String> getProductPricePerHour(String osType, String region) {
		Map<String,String> typeFilterInfos = Map.of("operatingSystem", osType,
				"regionCode", region,
				"preInstalledSw", "NA",
				"productFamily", "Compute Instance",
		        "tenancy", "Shared",
		        "marketoption", "OnDemand");
				
		GetProductsIterable  productsIterable = pricingClient.getProductsPaginator(GetProductsRequest.builder()
				.filters(
				typeFilterInfos.entrySet().stream().map(e -> software.amazon.awssdk.services.pricing.model.Filter.builder()
					.type(FilterType.TERM_MATCH)
					.field(e.getKey())
					.value(e.getValue()).build()
				).toList())
		        .serviceCode("AmazonEC2")
				.build());
		List<String> priceList = new ArrayList<String>();
		productsIterable.forEach(response -> {
			priceList.addAll(response.priceList());
		});
		return priceList;
	}

	/////////////////////
	/// Utility methods
	/////////////
	protected void notify(Runnable action) {
		Exception exception = null;
		try {
			action.run();
		} catch (Exception e) {
			exception = e;
			throw e;
		} finally {
			if(exception == null) postEventFromAnnotation();
		}
	}

	/**
	 * Same rule as the Runnable form. The return value is computed before the finally block posts
	 * the event, so subscribers are notified before the caller receives the result.
	 */
	protected <T> T notify(Supplier<T> action) {
		Exception exception = null;
		try {
			return action.get();
		} catch (Exception e) {
			exception = e;
			throw e;
		} finally {
			if(exception == null) postEventFromAnnotation();
		}
	}


	private void postEventFromAnnotation() {
		try {
			StackWalker walker = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
			Optional<String> methodNameCopy = walker.walk(frames -> frames
					.dropWhile(f -> f.getMethodName().equals("notify") || f.getMethodName().equals("postEventFromAnnotation")|| f.getMethodName().startsWith("lambda$"))
					.findFirst()
					.map(StackWalker.StackFrame::getMethodName));

				if(methodNameCopy.isPresent() )
				{
					String name = methodNameCopy.get();
					for(Method m: getClass().getDeclaredMethods()) {
						if(m.getName().equals(name) && m.isAnnotationPresent(PostEvent.class)) {
							PostEvent annotation = m.getAnnotation(PostEvent.class);
							Class<?> eventClass = annotation.value();
							Object event = eventClass.getDeclaredConstructor().newInstance();
							AWSNotificationBus.getInstance().post(event);
							return;
						}
					}
				}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
}
