/*
 * Adds a read-only combo to the workbench toolbar that picks the field by which the AMI explorer
 * tree is sorted. Choosing an entry stores the field in the shared UX config held by
 * Ec2AMIImagesUtils.instance and schedules a UI job. The job finds the explorer view, installs a
 * comparator that reads that config on every comparison, and refreshes the tree. The config is the
 * only state shared with the view, so the comparator follows whatever field and order are stored
 * there when the tree is refreshed.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import java.util.List;

import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.ec2.views.Ec2AMIExplorerView;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxArch;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.menus.WorkbenchWindowControlContribution;
import org.eclipse.ui.progress.UIJob;

public class AMISortByColumnToolbarContribution extends WorkbenchWindowControlContribution {

	ILogger logger = Logger.getLogger(AMISortByColumnToolbarContribution.class);

	private ComboViewer sortFieldComboViewer;

	private UIJob sortingJob;

	public AMISortByColumnToolbarContribution() {
		super();
		this.logger.addLogAppender(ConsoleLogAppender.instance);
		// The job is built once and rescheduled on each selection; UIJob runs it on the display
		// thread, which the tree viewer calls need.
		this.sortingJob = new UIJob("Textual Filtering AMI Images") {

			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				Ec2AMIExplorerView ec2AMIImagesView = (Ec2AMIExplorerView) getWorkbenchWindow().getActivePage().findView("org.eclipse.aws.dploy.ui.ec2.views.Ec2AMIExplorerView");
				// When the explorer view is not open in the active page there is nothing to sort,
				// so the job ends with an OK status.
				if (ec2AMIImagesView == null)
					return Status.OK_STATUS;
				// A fresh comparator replaces the previous one on each run; because it reads the
				// sorting field and order inside compare, values stored later still apply on the
				// next refresh.
				ec2AMIImagesView.getTreeViewer().setComparator(new ViewerComparator() {
					@Override
					public int compare(Viewer viewer, Object e1, Object e2) {
						try {
							EC2ImageTreeColumsEnum sortingField = Ec2AMIImagesUtils.instance.getCurrentUxConfig().getSortingField();
							AwsEC2Image ec2image1 = (AwsEC2Image) e1;
							AwsEC2Image ec2image2 = (AwsEC2Image) e2;
							int sortingOrder = Ec2AMIImagesUtils.instance.getCurrentUxConfig().getSortOrdersMap().get(sortingField);
							// SWT.UP flips the sign of every result: with image ids "ami-a" and
							// "ami-b", DOWN gives -1 so "ami-a" sorts first, while UP gives 1.
							int sortingInverter = sortingOrder == SWT.UP ? -1 : 1;
							switch (sortingField) {
								case CreationDate:
									// negated so that the latest creation date comes first in the default order
									if (ec2image1.getCreationDate() != null && ec2image2.getCreationDate() != null)
										return -ec2image1.getCreationDate().compareTo(ec2image2.getCreationDate()) * sortingInverter;
									break;
								case ImageId:
									if (ec2image1.getImageId() != null && ec2image2.getImageId() != null)
										return ec2image1.getImageId().compareTo(ec2image2.getImageId()) * sortingInverter;
									break;
								case ImageLocation:
									if (ec2image1.getImageLocation() != null && ec2image2.getImageLocation() != null)
										return ec2image1.getImageLocation().compareTo(ec2image2.getImageLocation()) * sortingInverter;
									break;
								case ImageOwnerAlias:
									if (ec2image1.getImageOwnerAlias() != null && ec2image2.getImageOwnerAlias() != null)
										return ec2image1.getImageOwnerAlias().compareTo(ec2image2.getImageOwnerAlias()) * sortingInverter;
									break;
								case PlatformDetails:
									if (ec2image1.getPlatformDetails() != null && ec2image2.getPlatformDetails() != null)
										return ec2image1.getPlatformDetails().compareTo(ec2image2.getPlatformDetails()) * sortingInverter;
									break;
								// Name is negated too, so in the default DOWN order names sort in
								// reverse natural order, for example "b" before "a"; UP restores
								// ascending order.
								case Name:
								default:
									if (ec2image1.getName() != null && ec2image2.getName() != null) {
										return -ec2image1.getName().compareTo(ec2image2.getName()) * sortingInverter;
									}
									break;
							}
						} catch (Exception e) {
							logger.error(e.getMessage());
						}
						// When either compared value is null, or any step throws and its message
						// is logged, the result falls back to ViewerComparator's default ordering
						// by label text.
						return super.compare(viewer, e1, e2);
					}

				});
				// The refresh re-sorts the tree with the comparator just installed.
				ec2AMIImagesView.getTreeViewer().refresh();
				return Status.OK_STATUS;
			}
		};
	}

	@Override
	protected Control createControl(Composite parent) {
		// The main Composite.
		Composite container = new Composite(parent, SWT.NONE);

		GridLayout glContainer = new GridLayout(1, false);
		// The zero margins and the -1 top margin keep the combo flush within the toolbar row.
		glContainer.marginTop = -1;
		glContainer.marginHeight = 0;
		glContainer.marginWidth = 0;
		container.setLayout(glContainer);

		sortFieldComboViewer = new ComboViewer(container, SWT.BORDER | SWT.READ_ONLY);
		GridData gdCombo = new GridData(GridData.FILL, GridData.FILL, false, false, 1, 1);
		gdCombo.widthHint = 90;
		gdCombo.verticalAlignment = SWT.FILL;
		gdCombo.verticalIndent = 6;

		sortFieldComboViewer.getCombo().setLayoutData(gdCombo);
		sortFieldComboViewer.setContentProvider(new ArrayContentProvider());
		sortFieldComboViewer.setLabelProvider(new LabelProvider());
		// Five of the enum's fields are offered; LabelProvider shows each constant's toString,
		// which is its constant name rather than its label.
		sortFieldComboViewer.setInput(List.of(EC2ImageTreeColumsEnum.Name, EC2ImageTreeColumsEnum.CreationDate, EC2ImageTreeColumsEnum.ImageOwnerAlias, EC2ImageTreeColumsEnum.ImageLocation, EC2ImageTreeColumsEnum.PlatformDetails));
		sortFieldComboViewer.setSelection(new StructuredSelection(EC2CtxArch.X86_64.getLiteral()));
		sortFieldComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// The combo is read-only, so the first element of the selection is the chosen
				// field.
				EC2ImageTreeColumsEnum sortFieldType = (EC2ImageTreeColumsEnum) ((StructuredSelection) sortFieldComboViewer.getSelection()).getFirstElement();
				// apply sorting
				Ec2AMIImagesUtils.instance.getCurrentUxConfig().setSortingField(sortFieldType);
				sortingJob.schedule();
			}
		});
		// Because the listener is already attached, this selection fires it once, so the config
		// and the tree are sorted by Name as soon as the control is created.
		sortFieldComboViewer.setSelection(new StructuredSelection(EC2ImageTreeColumsEnum.Name));
		return container;
	}

	@Override
	protected int computeWidth(Control control) {
		// This is a fixed toolbar width in pixels, slightly wider than the combo's 90-pixel width
		// hint.
		return 100;
	}

}
