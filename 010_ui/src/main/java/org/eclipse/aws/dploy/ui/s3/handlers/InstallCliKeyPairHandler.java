/*
 * Fetches a CLI key pair file from S3 into the configured certificate directory. isEnabled accepts
 * only a first selected object named like cli-keyPair-*.pem, and it stores that object. execute
 * presigns a GET URL for it and downloads the bytes over plain HTTP. It writes them under the
 * "aws.certKeystore" preference directory with the object's name, then limits the file to its
 * owner. Failures from the request or the write are reported through the StatusManager instead of
 * being thrown.
 */
package org.eclipse.aws.dploy.ui.s3.handlers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.s3.utils.GeneratePresignedGetUrlAndRetrieve;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.statushandlers.StatusManager;

import lombok.SneakyThrows;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.s3.S3Client;

public class InstallCliKeyPairHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(InstallCliKeyPairHandler.class);
	protected S3Client s3Client;
	protected Instance instance;
	protected AWSS3BucketsManager s3Manager;
	protected Region region;
	private AwsS3Object s3Object;
	
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if(selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			// Both name checks must hold: "cli-keyPair-dev.pem" enables the command, while
			// "dev.pem" or "cli-keyPair-dev.txt" disables it. Only the first selected element is
			// examined.
			boolean isValidCliKeyPairS3Object  = obj instanceof AwsS3Object && 
					((AwsS3Object)obj).getName().endsWith(".pem") && 
					((AwsS3Object)obj).getName().startsWith("cli-keyPair-");
			if(isValidCliKeyPairS3Object) {
				this.s3Object = (AwsS3Object)obj;
			}
			return isValidCliKeyPairS3Object;
		}
		return super.isEnabled();
	}
	
	/**
	 * The region is fixed at construction from the shared credentials' "region" entry.
	 */
	public InstallCliKeyPairHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get(
				"region");
		region = Region.of(regionProp);
	
		s3Client = AWSS3ClientRegistry.instance.getS3Client(region);
		this.s3Manager = new AWSS3BucketsManager(region);
	}
	
	@Override
	@SneakyThrows
	public Object execute(ExecutionEvent event) throws ExecutionException {
		GeneratePresignedGetUrlAndRetrieve presign = new GeneratePresignedGetUrlAndRetrieve();
		String presignedUrlString = presign.createPresignedGetUrl(this.s3Object.getBucketName(), this.s3Object.getKeyName());
		
		String certDir = (String) AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
		// The file keeps the object's name. With directory "/home/u/keys" and object
		// "cli-keyPair-dev.pem", the path is "/home/u/keys/cli-keyPair-dev.pem", and
		// FileOutputStream overwrites any existing file there.
		String certFilename = certDir + "/"+this.s3Object.getName();
		
		// A plain HTTP GET on the presigned URL fetches the object. The signature in the URL
		// authorizes it, so no S3 client is used for the transfer. The client and response are
		// closed when this block exits.
		try (CloseableHttpClient client = HttpClients.createDefault();
				CloseableHttpResponse response = client.execute(new HttpGet(presignedUrlString))) {
		    int statusCode = response.getStatusLine().getStatusCode();
		    // Integer division keeps only the hundreds digit. 200 and 204 give 2 and pass, while
		    // 302, 403 or 500 give 3, 4 or 5 and raise an IOException, which the catch turns into
		    // an error status.
		    if (statusCode / 100 != 2) {
		        throw new IOException("HTTP status " + statusCode);
		    }
		    MonitoredInpusStreamEntity entity = new MonitoredInpusStreamEntity(response.getEntity().getContent());
		    if (entity != null) {
		        try (FileOutputStream outstream = new FileOutputStream(certFilename)) {
		            entity.writeTo(outstream);
		        }
		        // "rw-------" gives the owner read and write access and gives group and others
		        // nothing. It is applied after the output stream has been closed.
		        Files.setPosixFilePermissions(Path.of(certFilename), PosixFilePermissions.fromString("rw-------"));
		    }
		}
		catch (IOException ioe) {
			// A failed request or write is shown to the user and returned as an error status.
			Status status = new Status(IStatus.ERROR,"org.eclipse.dploy.ui.jobs",
					404, "Download Failed : "+certFilename, ioe);
			StatusManager.getManager().handle(status, StatusManager.SHOW | StatusManager.LOG);
			return status;
		}
		return null;
	}

}
