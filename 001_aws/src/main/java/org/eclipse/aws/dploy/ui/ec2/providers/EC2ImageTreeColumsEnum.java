/*
 * Lists the columns of the AMI image tree, each with a number and a display label, plus Unknown
 * for lookups that fail. Label providers turn a column index into a constant through
 * getAMIImageEnum, and the sort config keys its order map by the constants from getLiterals.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

public enum EC2ImageTreeColumsEnum {

	Name(0, "Name"), CreationDate(1, "Creation Date"), Architecture(1, "Architecture"), ImageId(2, "ImageId"), ImageLocation(3, "Image Location"),
	ImageOwnerAlias(4, "Image Owner Alias"), Platform(5, "Platform"), PlatformDetails(6, "Platform Details"), State(7, "State"), Description(8, "Description"), Unknown(-1, "Unknown");

	private int index;
	private String label;

	private EC2ImageTreeColumsEnum(int index, String label) {
		this.index = index;
		this.label = label;
	}

	/**
	 * The lookup goes by position in getLiterals, not by the index field: getAMIImageEnum(2)
	 * returns Architecture, and a negative index or one of 10 or more returns Unknown.
	 */
	public static EC2ImageTreeColumsEnum getAMIImageEnum(int index) {
		EC2ImageTreeColumsEnum[] literals = getLiterals();
		if (index >= 0 && index < literals.length)
			return literals[index];
		else
			return Unknown;
	}

	/**
	 * The three arrays leave out Unknown and list the columns in the same order, so position i in
	 * each refers to the same column.
	 */
	public static String[] getValues() {
		return new String[] { Name.label, CreationDate.label, Architecture.label, ImageId.label, ImageLocation.label, ImageOwnerAlias.label, Platform.label, PlatformDetails.label, State.label, Description.label };
	}

	public static int[] getIndexes() {
		return new int[] { Name.index, CreationDate.index, Architecture.index, ImageId.index, ImageLocation.index, ImageOwnerAlias.index, Platform.index, PlatformDetails.index, State.index, Description.index };

	}

	public static EC2ImageTreeColumsEnum[] getLiterals() {
		return new EC2ImageTreeColumsEnum[] { Name, CreationDate, Architecture, ImageId, ImageLocation, ImageOwnerAlias, Platform, PlatformDetails, State, Description };
	}

	public String getLabel() {
		return label;
	}

	public int getIndex() {
		return index;
	}

}
