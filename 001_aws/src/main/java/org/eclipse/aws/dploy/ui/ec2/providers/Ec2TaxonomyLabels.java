/*
 * Lists the taxonomy table's columns in order, each with its column index and header label, plus
 * Unknown for indexes outside the table. The static helpers give the seven real columns as
 * constants, labels or indexes, and getTaxonomyEnum turns a column index back into its constant.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

public enum Ec2TaxonomyLabels {

	Series(0, "Series"),
	Pricing(1, "Pricing"),
	vCPus(2, "vCPus"),
	Memory(3, "Memory"),
	NetBandwidth(4, "Net. Bandwidth"),
	StorageBandwidth(5, "Storage Bandwidth"),
	Details(6, "Details"), Unknown(-1, "Unknown");

	private int index;
	private String label;

	private Ec2TaxonomyLabels(int index, String label) {
		this.index = index;
		this.label = label;
	}

	public static Ec2TaxonomyLabels getTaxonomyEnum(int index) {
		Ec2TaxonomyLabels[] literals = Ec2TaxonomyLabels.getLiterals();
		// Works because getLiterals lists the constants in index order without Unknown, so
		// position equals index; for example 4 gives NetBandwidth, while -1 or 7 give Unknown.
		if (index >= 0 && index < literals.length) {
			return literals[index];
		}
		return Unknown;
	}

	public String getLabel() {
		return this.label;
	}

	public int getIndex() {
		return this.index;
	}

	public static Ec2TaxonomyLabels[] getLiterals() {
		// A new array on each call, so a caller changing it affects no one else.
		return new Ec2TaxonomyLabels[] { Series, Pricing, vCPus, Memory, NetBandwidth, StorageBandwidth, Details };
	}

	public static String[] getValues() {
		return new String[] { Series.label, Pricing.label, vCPus.label, Memory.label, NetBandwidth.label,
				StorageBandwidth.label, Details.label };
	}

	public static int[] getIndexes() {
		return new int[] { Series.index, Pricing.index, vCPus.index, Memory.index, NetBandwidth.index,
				StorageBandwidth.index, Details.index };
	}
}
