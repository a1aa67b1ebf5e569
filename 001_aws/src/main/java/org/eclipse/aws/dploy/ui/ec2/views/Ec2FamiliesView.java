/*
 * Shows the EC2 instance taxonomy as a multi-column tree, with a filter that can hide instance
 * entries whose hourly price is zero or negative. The constructor loads the taxonomy into a static
 * field, creates the header icons and builds the filter. createPartControl then builds the tree,
 * its columns, the EMF adapter factories and the context menu, and feeds that taxonomy in as
 * input. The three refresh methods post their work to the UI thread and skip it once the tree has
 * been disposed, so they can be called from any thread. dispose releases the icons the constructor
 * created.
 */
package org.eclipse.aws.dploy.ui.ec2.views;

import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.ui.ec2.providers.Ec2TaxonomyAdapterFactoryContentProvider;
import org.eclipse.aws.dploy.ui.ec2.providers.Ec2TaxonomyAdapterFactoryLabelProvider;
import org.eclipse.aws.dploy.ui.ec2.providers.Ec2TaxonomyLabels;
import org.eclipse.aws.dploy.ui.ec2.providers.UbiquityUtils;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.provider.TaxonomyItemProviderAdapterFactory;
import org.eclipse.aws.ubiquity.ui.Activator;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.part.ViewPart;

public class Ec2FamiliesView extends ViewPart implements ISelectionProvider {

    /**
     * Read by the price filter on every select call; true hides unpriced instances. The setter
     * does not refresh the viewer, so a change shows only after the tree is filtered again, for
     * example through one of the refresh methods.
     */
    private boolean toggleInstancesWithoutPriceVisibility = true;

    public static final String ID = "org.eclipse.aws.ubiquity.ui.ec2.views.Ec2FamiliesView"; //$NON-NLS-1$

    private ViewerFilter priceViewerFilter;

    private TreeViewer taxonomyTreeViewer;

    /**
     * Static, so it is shared by every open view: each constructor call and each refresh()
     * replaces it, and getTaxonomy returns whichever taxonomy was loaded last.
     */
    private static EC2InstanceTaxonomy taxonomy;

    // UI images
    private Image PROCESSOR_IMG;
    /**
     * Icon fields are created in the constructor, used as column header images in
     * createPartControl and released in dispose; each createImage allocates a native resource, so
     * any icon added here needs a matching dispose call.
     */
    private Image MEMORY_IMG;
    private Image PRICE_IMG;
    private Image STORAGE_SPEED_IMG;
    private Image BANDWIDTH_IMG;
    private Image INSTANCE_DETAILS_IMG;
    private Image TAXONOMY_IMG;

    public Ec2FamiliesView() {
        // Loaded before any control exists, so the field is already set when createPartControl
        // passes it to setInput.
        taxonomy = UbiquityUtils.instance.loadEc2InstancesTaxonomy();

        // Load UI images
        PROCESSOR_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/chip.png").createImage();
        MEMORY_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/ram.png").createImage();
        PRICE_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/money.png").createImage();
        STORAGE_SPEED_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/transfert_speed.png").createImage();
        BANDWIDTH_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/bandwidth.png").createImage();
        INSTANCE_DETAILS_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/instance.png").createImage();
        TAXONOMY_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/taxonomy.png").createImage();

        // Elements that are not EC2InstanceDetails, such as the grouping nodes, always pass, so
        // branches stay visible even when every instance under them is hidden.
        priceViewerFilter = new ViewerFilter() {
            /**
             * Hides instances without a price when the toggle is on
             */
            @Override
            public boolean select(Viewer viewer, Object parentElement, Object element) {
                if (element instanceof EC2InstanceDetails) {
                    EC2InstanceDetails instanceDetails = (EC2InstanceDetails) element;
                    // Hides an entry only when both conditions hold: with the toggle on and a
                    // price of 0.0 this returns false; with the toggle off, or with a price of
                    // 0.12, it returns true.
                    return !(isToggleInstancesWithoutPriceVisibility() && (instanceDetails.getPricePerHour() <= 0));
                }
                return true;
            }
        };
        toggleInstancesWithoutPriceVisibility = true;
    }

    /**
     * @return the taxonomy
     */
    public static EC2InstanceTaxonomy getTaxonomy() {
        return taxonomy;
    }

    @Override
    public void createPartControl(Composite parent) {
        // init view
        taxonomyTreeViewer = new TreeViewer(parent);

        taxonomyTreeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
        taxonomyTreeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().create());

        // The menu manager starts empty; registering it with the site at the end of this method is
        // what lets other contributions add items to the tree's context menu.
        MenuManager menuManager = new MenuManager();
        Menu contextMenu = menuManager.createContextMenu(taxonomyTreeViewer.getTree());
        taxonomyTreeViewer.getTree().setMenu(contextMenu);

        Tree tree = taxonomyTreeViewer.getTree();

        tree.setLayoutData(new FillLayout());
        tree.setHeaderVisible(true);
        tree.setLinesVisible(true);

        // Seven columns are created left to right with fixed starting widths in pixels, each
        // showing its label and matching icon; the user can resize them.
        TreeColumn seriesCol = new TreeColumn(tree, SWT.NONE);
        seriesCol.setText(Ec2TaxonomyLabels.Series.getLabel());
        seriesCol.setResizable(true);
        seriesCol.setWidth(200);
        seriesCol.setImage(TAXONOMY_IMG);

        TreeColumn pricingCol = new TreeColumn(tree, SWT.NONE);
        pricingCol.setText(Ec2TaxonomyLabels.Pricing.getLabel());
        pricingCol.setResizable(true);
        pricingCol.setWidth(75);
        pricingCol.setImage(PRICE_IMG);

        TreeColumn vCPusCol = new TreeColumn(tree, SWT.NONE);
        vCPusCol.setText(Ec2TaxonomyLabels.vCPus.getLabel());
        vCPusCol.setResizable(true);
        vCPusCol.setWidth(75);
        vCPusCol.setImage(PROCESSOR_IMG);

        TreeColumn memoryCol = new TreeColumn(tree, SWT.NONE);
        memoryCol.setText(Ec2TaxonomyLabels.Memory.getLabel());
        memoryCol.setResizable(true);
        memoryCol.setWidth(100);
        memoryCol.setImage(MEMORY_IMG);

        TreeColumn netBandwidthCol = new TreeColumn(tree, SWT.NONE);
        netBandwidthCol.setText(Ec2TaxonomyLabels.NetBandwidth.getLabel());
        netBandwidthCol.setResizable(true);
        netBandwidthCol.setWidth(100);
        netBandwidthCol.setImage(BANDWIDTH_IMG);

        TreeColumn storageBandwidthCol = new TreeColumn(tree, SWT.NONE);
        storageBandwidthCol.setText(Ec2TaxonomyLabels.StorageBandwidth.getLabel());
        storageBandwidthCol.setResizable(true);
        storageBandwidthCol.setWidth(250);
        storageBandwidthCol.setImage(STORAGE_SPEED_IMG);

        TreeColumn detailsCol = new TreeColumn(tree, SWT.NONE);
        detailsCol.setText(Ec2TaxonomyLabels.Details.getLabel());
        detailsCol.setResizable(true);
        detailsCol.setWidth(50);
        detailsCol.setImage(INSTANCE_DETAILS_IMG);

        // JFace matches column properties to columns by position, so the order of
        // Ec2TaxonomyLabels.getValues() is expected to follow the column order created above.
        taxonomyTreeViewer.setColumnProperties(Ec2TaxonomyLabels.getValues());
        // Level 2 expands the top-level items when input is set, so their direct children are
        // visible without clicking.
        taxonomyTreeViewer.setAutoExpandLevel(2);

        // The composed factory asks its delegates in order, so taxonomy item providers take
        // precedence over EC2 ones, and the reflective factory serves any model type neither of
        // them covers.
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] { new TaxonomyItemProviderAdapterFactory(), new Ec2ItemProviderAdapterFactory(),
                new ReflectiveItemProviderAdapterFactory() });

        // Ties the factory's lifetime to the tree widget, because dispose() below releases only
        // the images.
        tree.addDisposeListener(e -> adapterFactory.dispose());

        taxonomyTreeViewer.setLabelProvider(new Ec2TaxonomyAdapterFactoryLabelProvider(adapterFactory));
        taxonomyTreeViewer.setContentProvider(new Ec2TaxonomyAdapterFactoryContentProvider(adapterFactory));
        // Set after both providers, since a JFace structured viewer needs a content provider
        // before it accepts input.
        taxonomyTreeViewer.setInput(taxonomy);

        // Apply the filter hiding instances without a price
        taxonomyTreeViewer.setFilters(new ViewerFilter[] { priceViewerFilter });

        // The tree viewer itself, not this view, becomes the site's selection provider, so
        // workbench selection listeners receive tree selections directly.
        getSite().setSelectionProvider(taxonomyTreeViewer);
        getSite().registerContextMenu(menuManager, taxonomyTreeViewer);
    }

    public void refresh(Object element, boolean updateLabels) {
        final Display display = Display.getDefault();
        if (display != null && !display.isDisposed()) {
            // asyncExec returns at once and the refresh runs later on the UI thread; the lambda
            // checks the control again because the view may be closed between posting and running.
            display.asyncExec(() -> {
                if (taxonomyTreeViewer != null && !taxonomyTreeViewer.getControl().isDisposed()) {
                    taxonomyTreeViewer.refresh(element, updateLabels);
                }
            });
        }
    }

    /**
     * Same deferred pattern as the two-argument form, using the viewer's default label update for
     * the given element and its subtree.
     */
    public void refresh(Object element) {
        final Display display = Display.getDefault();
        if (display != null && !display.isDisposed()) {
            display.asyncExec(() -> {
                if (taxonomyTreeViewer != null && !taxonomyTreeViewer.getControl().isDisposed()) {
                    taxonomyTreeViewer.refresh(element);
                }
            });
        }
    }

    public void refresh() {
        final Display display = Display.getDefault();
        if (display != null && !display.isDisposed()) {
            display.asyncExec(() -> {
                if (taxonomyTreeViewer != null && !taxonomyTreeViewer.getControl().isDisposed()) {
                    // Reloads on the UI thread and overwrites the static field shared with other
                    // open views, then resets the input so the tree is rebuilt from the new
                    // taxonomy.
                    taxonomy = UbiquityUtils.instance.loadEc2InstancesTaxonomy();
                    taxonomyTreeViewer.setInput(taxonomy);
                    taxonomyTreeViewer.refresh();
                }
            });
        }
    }

    @Override
    public void dispose() {
        // Releases the seven icons created in the constructor; the adapter factory is released
        // separately by the tree's dispose listener.
        PROCESSOR_IMG.dispose();
        MEMORY_IMG.dispose();
        PRICE_IMG.dispose();
        STORAGE_SPEED_IMG.dispose();
        BANDWIDTH_IMG.dispose();
        INSTANCE_DETAILS_IMG.dispose();
        TAXONOMY_IMG.dispose();
        super.dispose();
    }

    @Override
    public void setFocus() {
        if (taxonomyTreeViewer != null && !taxonomyTreeViewer.getControl().isDisposed()) {
            taxonomyTreeViewer.getControl().setFocus();
        }
    }

    @Override
    public void addSelectionChangedListener(ISelectionChangedListener listener) {
        // Listeners are not tracked; the tree viewer is the site's selection provider.
    }

    @Override
    public void removeSelectionChangedListener(ISelectionChangedListener listener) {
        // Listeners are not tracked; the tree viewer is the site's selection provider.
    }

    @Override
    public void setSelection(ISelection selection) {
        // Needs createPartControl to have run first, because the viewer field is null until then.
        taxonomyTreeViewer.setSelection(selection);
    }

    @Override
    public ISelection getSelection() {
        return taxonomyTreeViewer.getSelection();
    }

    /**
     * @return the toggleInstancesWithoutPriceVisibility
     */
    public boolean isToggleInstancesWithoutPriceVisibility() {
        // Read by the filter each time it is asked whether to keep an element.
        return toggleInstancesWithoutPriceVisibility;
    }

    /**
     * @param toggleInstancesWithoutPriceVisibility
     *            the toggleInstancesWithoutPriceVisibility to set
     */
    public void setToggleInstancesWithoutPriceVisibility(boolean toggleInstancesWithoutPriceVisibility) {
        this.toggleInstancesWithoutPriceVisibility = toggleInstancesWithoutPriceVisibility;
    }
}
