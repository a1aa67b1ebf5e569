/*
 * Holds the AMI explorer's filter choices (OS, platform, architecture, free text and free tier)
 * and its sort state: the current sorting field and an SWT.UP or SWT.DOWN order for each column.
 * The toolbar contribution writes the sorting field, and the explorer's comparator reads both the
 * field and the order map on every comparison.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.SWT;

public class Ec2AMIImagesUXConfig {

	private String osType;
	private String platformType;
	private String archType;
	private String textualFilter;
	private boolean freeTier;
	private EC2ImageTreeColumsEnum sortingField;
	private Map<EC2ImageTreeColumsEnum, Integer> sortOrdersMap;

	public Ec2AMIImagesUXConfig(String osType, String platformType, String archType, String textualFilter, boolean freeTier) {
		this.setOsType(osType);
		this.setPlatformType(platformType);
		this.setArchType(archType);
		this.setTextualFilter(textualFilter);
		this.setFreeTier(freeTier);
		this.sortOrdersMap = new HashMap<EC2ImageTreeColumsEnum, Integer>();
		// Every constant from getLiterals starts at SWT.DOWN, which the comparator treats as the
		// unflipped order; Unknown gets no entry.
		Arrays.asList(EC2ImageTreeColumsEnum.getLiterals()).forEach(l -> this.sortOrdersMap.put(l, SWT.DOWN));
		this.sortingField = EC2ImageTreeColumsEnum.Name;
	}

	/**
	 * Returns the live map, so a caller that changes an order changes it for every later
	 * comparison.
	 */
	public Map<EC2ImageTreeColumsEnum, Integer> getSortOrdersMap() {
		return sortOrdersMap;
	}

	/**
	 * The shorter constructors default free tier to true, and when no filter is given they set the
	 * textual filter to the empty string.
	 */
	public Ec2AMIImagesUXConfig(String osType, String platformType, String archType, String textualFilter) {
		this(osType, platformType, archType, textualFilter, true);
	}

	public Ec2AMIImagesUXConfig(String osType, String platformType, String archType) {
		this(osType, platformType, archType, "", true);
	}

	public EC2ImageTreeColumsEnum getSortingField() {
		return sortingField;
	}

	public void setSortingField(EC2ImageTreeColumsEnum sortingField) {
		this.sortingField = sortingField;
	}

	public boolean isFreeTier() {
		return freeTier;
	}

	public void setFreeTier(boolean freeTier) {
		this.freeTier = freeTier;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getPlatformType() {
		return platformType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getArchType() {
		return archType;
	}

	public void setArchType(String archType) {
		this.archType = archType;
	}

	public String getTextualFilter() {
		return textualFilter;
	}

	public void setTextualFilter(String textualFilter) {
		this.textualFilter = textualFilter;
	}
}
