package org.eclipse.aws.dploy.ui.ec2.providers;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

/**
 * Tree content of the instance families view: taxonomy, then categories, families and their
 * instance types. Family item providers list no children, so families are walked here.
 */
public class Ec2TaxonomyAdapterFactoryContentProvider extends AdapterFactoryContentProvider {

	public Ec2TaxonomyAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object[] getElements(Object object) {
		if (object instanceof EC2InstanceTaxonomy taxonomy) {
			return taxonomy.getInstanceCategories().toArray();
		}
		return super.getElements(object);
	}

	@Override
	public Object[] getChildren(Object object) {
		if (object instanceof EC2InstanceCategory category) {
			return category.getFamilies().toArray();
		} else if (object instanceof EC2InstanceFamily family) {
			return family.getInstances().toArray();
		}
		return super.getChildren(object);
	}

	@Override
	public boolean hasChildren(Object object) {
		return getChildren(object).length > 0;
	}

}
