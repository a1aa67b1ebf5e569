package org.eclipse.aws.ubiquity.utils.taxonomy;

/**
 * One instance type of a family in the taxonomy JSON. Values are kept as the text the file holds
 * ("vCpus" and "memory" in GiB are whole numbers where known).
 */
public class EC2InstanceType {
	String name;
	String vCpus;
	String memory;
	String networkBandwidth;
	String storageBandwidth;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getvCpus() {
		return vCpus;
	}
	public void setvCpus(String vCpus) {
		this.vCpus = vCpus;
	}
	public String getMemory() {
		return memory;
	}
	public void setMemory(String memory) {
		this.memory = memory;
	}
	public String getNetworkBandwidth() {
		return networkBandwidth;
	}
	public void setNetworkBandwidth(String networkBandwidth) {
		this.networkBandwidth = networkBandwidth;
	}
	public String getStorageBandwidth() {
		return storageBandwidth;
	}
	public void setStorageBandwidth(String storageBandwidth) {
		this.storageBandwidth = storageBandwidth;
	}

}
