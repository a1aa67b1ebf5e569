/*
 * Text box with a magnifier icon in the toolbar that filters the AMI explorer tree by substring.
 * Typing, pressing Enter and clicking the icon each cancel and reschedule one shared UI job with a
 * 1.5 s delay, so a burst of input leads to a single filtering pass. When the job runs, it
 * replaces the tree's filters with one new filter that reads the current text, then refreshes the
 * tree. It does nothing when the explorer view is not open.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.ui.ec2.views.Ec2AMIExplorerView;
import org.eclipse.aws.ubiquity.ui.Activator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.menus.WorkbenchWindowControlContribution;
import org.eclipse.ui.progress.UIJob;

@SuppressWarnings("restriction")
public class AMIImageTextualFilteringToolbarContribution extends WorkbenchWindowControlContribution {
	private Text filterText;
	/**
	 * Created when the contribution is constructed and released in dispose; the label only
	 * displays it.
	 */
	private Image MAGNIFIER_GLASS_IMG = Activator
			.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/magnifying_glass.png").createImage();
	// Keeps only images whose name, id or location contains the filter text
	private UIJob filteringJob = new UIJob("Textual Filtering AMI Images") {
		@Override
		public IStatus runInUIThread(IProgressMonitor monitor) {
			Ec2AMIExplorerView ec2AMIImagesView = (Ec2AMIExplorerView) getWorkbenchWindow().getActivePage()
					.findView("org.eclipse.aws.dploy.ui.ec2.views.Ec2AMIExplorerView");
			if (ec2AMIImagesView == null)
				return Status.OK_STATUS;
			// setFilters replaces any earlier filter, so repeated runs never stack filters.
			ec2AMIImagesView.getTreeViewer().setFilters(new ViewerFilter[] { new ViewerFilter() {
				@Override
				public boolean select(Viewer viewer, Object parentElement, Object element) {
					// The match is case-sensitive and reads the text again for each element. For
					// example, "ubuntu" does not match a name containing "Ubuntu", while an empty
					// text matches every image because contains("") is true. Any element that is
					// not an AwsEC2Image is rejected.
					if ((element instanceof AwsEC2Image) && (((AwsEC2Image) element).getName()
							.contains(filterText.getText()) || ((AwsEC2Image) element).getImageId()
									.contains(filterText.getText()) || ((AwsEC2Image) element).getImageLocation()
											.contains(filterText.getText()))) {
						return true;
					} else
						return false;
				}
			} });
			ec2AMIImagesView.getTreeViewer().refresh();
			return Status.OK_STATUS;
		}
	};

	@Override
	protected Control createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout glContainer = new GridLayout(2, false);
		glContainer.marginTop = -1;
		glContainer.marginHeight = 0;
		glContainer.marginWidth = 0;
		container.setLayout(glContainer);

		this.filterText = new Text(container, SWT.BORDER);
		GridData gdFilterText = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gdFilterText.widthHint = 320;
		gdFilterText.verticalAlignment = SWT.FILL;
		gdFilterText.verticalIndent = 6;
		this.filterText.setLayoutData(gdFilterText);
		this.filterText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Cancelling and then scheduling restarts the 1500 ms countdown. Typing "abc"
				// quickly therefore filters once, 1.5 s after the "c".
				filteringJob.cancel();
				filteringJob.schedule(1500L);
			}
		});
		this.filterText.addKeyListener(new KeyListener() {
			@Override
			public void keyReleased(KeyEvent e) {
			}

			@Override
			public void keyPressed(KeyEvent e) {
				// Enter is recognised by either its keyCode or its character being CR. It still
				// waits the same 1.5 s and does not filter at once.
				if (e.keyCode == SWT.CR || e.character == SWT.CR) {
					filteringJob.cancel();
					filteringJob.schedule(1500L);
				}
			}
		});

		Label magnifierLabel = new Label(container, SWT.NONE);
		magnifierLabel.setImage(MAGNIFIER_GLASS_IMG);
		GridData glImage = new GridData(SWT.BEGINNING, SWT.DEFAULT, false, false, 1, 1);
		glImage.widthHint = 20;
		glImage.heightHint = 20;
		glImage.verticalAlignment = SWT.FILL;
		glImage.verticalIndent = 6;
		magnifierLabel.setLayoutData(glImage);
		magnifierLabel.addMouseListener(new MouseListener() {
			@Override
			public void mouseUp(MouseEvent e) {
			}

			@Override
			public void mouseDown(MouseEvent e) {
				// A click on the icon, like Enter, only restarts the 1.5 s delay.
				filteringJob.cancel();
				filteringJob.schedule(1500L);
			}

			@Override
			public void mouseDoubleClick(MouseEvent e) {
			}
		});
		return container;
	}

	@Override
	protected int computeWidth(Control control) {
		// The width the control is laid out at (its widgets' width hints), so the next items stay visible.
		return control.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x;
	}

	@Override
	public void dispose() {
		// Disposes the image created at field initialization.
		MAGNIFIER_GLASS_IMG.dispose();
		super.dispose();
	}
}
