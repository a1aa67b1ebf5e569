/*
 * Supplies the icon and text for each column of the EC2 instance taxonomy table, whose rows are
 * taxonomies, categories, families and instance details. Both lookups map the column index to an
 * Ec2TaxonomyLabels constant and switch on it: the Series and Details columns describe whichever
 * node type the row is, the metric columns fill in only for instance details, and anything
 * unmatched goes to the EMF adapter factory provider. Nine icons are created from the UI plug-in
 * when the provider is built and released in dispose.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ui.Activator;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.swt.graphics.Image;

public class Ec2TaxonomyAdapterFactoryLabelProvider extends AdapterFactoryLabelProvider {

	/**
	 * Each field owns its own SWT image; CATEGORY_IMG and FAMILY_IMG load the same file but are
	 * separate images, and each must be disposed once.
	 */
	private Image PROCESSOR_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/chip.png").createImage();
	private Image MEMORY_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/ram.png").createImage();
	private Image PRICE_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/money.png").createImage();
	private Image STORAGE_SPEED_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/transfert_speed.png").createImage();
	private Image BANDWIDTH_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/bandwidth.png").createImage();
	private Image INSTANCE_DETAILS_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/instance.png").createImage();
	private Image CATEGORY_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/series.png").createImage();
	private Image FAMILY_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/series.png").createImage();
	private Image TAXONOMY_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/taxonomy.png").createImage();

	public Ec2TaxonomyAdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Image getColumnImage(Object object, int columnIndex) {
		// Never null: an index outside 0 to 6 gives Unknown, which reaches the default branch and
		// the superclass image.
		Ec2TaxonomyLabels taxonomyLiteral = Ec2TaxonomyLabels.getTaxonomyEnum(columnIndex);
		switch (taxonomyLiteral) {
		case Series: {

			// The first matching instanceof decides the icon; an unrecognised row type gets no
			// icon.
			if (object instanceof EC2InstanceDetails) {
				return INSTANCE_DETAILS_IMG;
			} else if (object instanceof EC2InstanceCategory) {
				return CATEGORY_IMG;
			} else if (object instanceof EC2InstanceFamily) {
				return FAMILY_IMG;
			} else if (object instanceof EC2InstanceTaxonomy) {
				return TAXONOMY_IMG;
			}
			return null;
		}

		case Pricing: {
			// Metric columns show icons only on instance rows, leaving category, family and
			// taxonomy rows blank.
			if (object instanceof EC2InstanceDetails == false) {
				return null;
			}
			return PRICE_IMG;
		}

		case vCPus: {
			if (object instanceof EC2InstanceDetails == false) {
				return null;
			}
			return PROCESSOR_IMG;
		}
		case Memory: {
			if (object instanceof EC2InstanceDetails == false) {
				return null;
			}
			return MEMORY_IMG;
		}
		case NetBandwidth: {
			if (object instanceof EC2InstanceDetails == false) {
				return null;
			}
			return BANDWIDTH_IMG;
		}
		case StorageBandwidth: {
			if (object instanceof EC2InstanceDetails == false) {
				return null;
			}
			return STORAGE_SPEED_IMG;

		}
		case Details:
			// The Details column never has an icon.
			return null;
		default:
			return super.getColumnImage(object, columnIndex);

		}
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Unknown has no case here, so it falls through to the superclass text, as do Series and
		// Details rows of unmatched types via break.
		Ec2TaxonomyLabels taxonomyLiteral = Ec2TaxonomyLabels.getTaxonomyEnum(columnIndex);
		switch (taxonomyLiteral) {
		case Series: {
			if (object instanceof EC2InstanceCategory) {
				EC2InstanceCategory category = (EC2InstanceCategory) object;
				return category.getName();
			} else if (object instanceof EC2InstanceFamily) {
				EC2InstanceFamily ec2InstanceGroup = (EC2InstanceFamily) object;
				return ec2InstanceGroup.getSeries();
			} else if (object instanceof EC2InstanceDetails) {
				EC2InstanceDetails instance = (EC2InstanceDetails) object;
				return instance.getName();
			}
			break;
		}

		case Pricing: {
			if (object instanceof EC2InstanceDetails) {
				EC2InstanceDetails instance = (EC2InstanceDetails) object;
				float price = instance.getPricePerHour();
				// A positive price gets a dollar prefix, for example 0.0416 becomes "$0.0416";
				// zero or a negative price shows "?".
				return "" + ((price > 0) ? "$" + price : "?");
			}
			return "";
		}

		case vCPus: {
			if (object instanceof EC2InstanceDetails) {
				EC2InstanceDetails instance = (EC2InstanceDetails) object;
				// Numbers are shown by string concatenation exactly as the getter returns them,
				// with no units added.
				return "" + instance.getVCPUs();
			}
			return "";
		}
		case Memory: {
			if (object instanceof EC2InstanceDetails) {
				EC2InstanceDetails instance = (EC2InstanceDetails) object;
				return "" + instance.getMemory();
			}
			return "";
		}
		case NetBandwidth: {
			if (object instanceof EC2InstanceDetails) {
				EC2InstanceDetails instance = (EC2InstanceDetails) object;
				return "" + instance.getNetwork_bandwidth();
			}
			return "";
		}
		case StorageBandwidth: {
			if (object instanceof EC2InstanceDetails) {
				EC2InstanceDetails instance = (EC2InstanceDetails) object;
				return "" + instance.getEbs_bandwidth();
			}
			return "";
		}
		case Details:
			if (object instanceof EC2InstanceCategory) {
				EC2InstanceCategory category = (EC2InstanceCategory) object;
				// The Details column holds the category code or the family description; instance
				// rows leave it empty.
				return category.getCategoryCode();
			} else if (object instanceof EC2InstanceFamily) {
				EC2InstanceFamily ec2InstanceGroup = (EC2InstanceFamily) object;
				return ec2InstanceGroup.getDescription();
			} else if (object instanceof EC2InstanceDetails) {
				return "";
			}
			break;
		}
		return super.getColumnText(object, columnIndex);
	}

	@Override
	public void dispose() {
		// Each image is released before the superclass dispose; the provider must not render
		// afterwards, as its images are gone.
		PROCESSOR_IMG.dispose();
		MEMORY_IMG.dispose();
		PRICE_IMG.dispose();
		STORAGE_SPEED_IMG.dispose();
		BANDWIDTH_IMG.dispose();
		INSTANCE_DETAILS_IMG.dispose();
		CATEGORY_IMG.dispose();
		FAMILY_IMG.dispose();
		TAXONOMY_IMG.dispose();
		super.dispose();
	}

}
