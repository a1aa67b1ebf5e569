/*
 * Mutable holder for the settings of an EC2 launch: VPC, instance kind, machine image, instance
 * count, volume size and an optional key pair name. The shorter constructors chain into the full
 * one, which sets volumeSize to 30 and keyPairName to null when they are not given.
 */
package org.eclipse.aws.deploy.controller.ec2;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;

import software.amazon.awssdk.services.ec2.model.Image;

public class AwsLaunchEc2InstanceInfo {
	public Image vmImge;
	public AwsVpc vpc; 
	public AwsEC2InstanceKind instanceType;
	public int instancesNumber, volumeSize;
	public String keyPairName;
	
	public AwsLaunchEc2InstanceInfo (AwsVpc vpc, AwsEC2InstanceKind instanceType, Image vmImage, int instancesNumber){
		// Supplies the volume size of 30 that the four-argument form uses.
		this(vpc, instanceType, vmImage, instancesNumber, 30);
	}
	
	public AwsLaunchEc2InstanceInfo (AwsVpc vpc, 
			AwsEC2InstanceKind instanceType, 
			Image vmImage, 
			int instancesNumber, 
			int volumeSize){
		this(vpc, instanceType, vmImage, instancesNumber, volumeSize, null);
	}
	 
	public AwsLaunchEc2InstanceInfo (AwsVpc vpc, 
			AwsEC2InstanceKind instanceType, 
			Image vmImage, 
			int instancesNumber, int volumeSize, String keyPairName) {
		// Every field is assigned as given, with no checks, so null references and zero or
		// negative counts and sizes are stored unchanged.
		this.vpc = vpc;
		this.instanceType = instanceType;
		this.vmImge = vmImage;
		this.instancesNumber = instancesNumber;
		this.volumeSize = volumeSize;
		this.keyPairName = keyPairName;
	}
	
	public AwsEC2InstanceKind getInstanceType() {return instanceType;}
	
	public Image getVmImge() {return vmImge;}
	
	public AwsVpc getVpc() {return vpc;}
	
	public int getInstancesNumber() {return instancesNumber;}
	
	public void setInstanceType (AwsEC2InstanceKind instanceType) {this.instanceType = instanceType;}
	
	public void setVmImge (Image vmImge) {this.vmImge = vmImge;}
	
	public void setVpc (AwsVpc vpc) {this.vpc = vpc;}
	
	public void setInstancesNumber (int instancesNumber) {this.instancesNumber = instancesNumber;}
	
	public void setVolumeSize (int volumeSize) {this.volumeSize = volumeSize;}
	
	public int getVolumeSize() {return volumeSize;}

	public String getKeyPairName() {return keyPairName;}

	public void setKeyPairName(String keyPairName) {this.keyPairName = keyPairName;}
	
}
