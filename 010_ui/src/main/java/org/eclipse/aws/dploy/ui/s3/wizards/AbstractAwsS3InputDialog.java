/*
 * Base for S3 selection dialogs: the constructor reads the "region" property from the shared AWS
 * credentials and, for that region, takes an S3 client from the client registry and builds a
 * bucket manager, both kept in protected fields for subclasses.
 */
package org.eclipse.aws.dploy.ui.s3.wizards;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SelectionDialog;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;

public abstract class AbstractAwsS3InputDialog extends SelectionDialog {

	protected S3Client s3Client;
	
	protected AWSS3BucketsManager s3Manager;
	
	public AbstractAwsS3InputDialog(Shell parentShell, int style) {
		super(parentShell);

		String regionId = AWSSharedCredsUtil.instance.getAwsSharedCreds().
				getProperty("region");
		
		Region region = Region.of(regionId);

		s3Client = AWSS3ClientRegistry.instance.getS3Client(region);
		
		s3Manager = new AWSS3BucketsManager(region);
	}

}
