/*
 * Adds a small toolbar label that shows the cost and usage text from an EC2 manager. The
 * constructor registers a selection listener on the shared topology configuration manager, and
 * dispose removes it again. createControl builds the label and fills it once. After that, each
 * selection event whose source is that manager refills the label. Both paths take the first EC2
 * manager among the values of the manager's client map.
 */
package org.eclipse.aws.dploy.ui.perspectives;

import java.util.ArrayList;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.menus.WorkbenchWindowControlContribution;

public class CostAndUsageLabelToolbarContribution extends WorkbenchWindowControlContribution {

    private Label costLabel;
    private ISelectionChangedListener listener = new ISelectionChangedListener() {
        
        public void selectionChanged(final SelectionChangedEvent event) {
            // The text is set through asyncExec so that the label is changed on the UI thread, as
            // SWT requires, whichever thread fires the event.
            Display.getDefault().asyncExec(new Runnable() {
                public void run() {
                    try {
                        if (event.getSource() instanceof AWSTopologyConfigurationManager) {
                            AWSEC2Manager ec2Manager = new ArrayList<AWSEC2Manager>(topologyConfigManager.getEc2ClientMap().values()).get(0);
                            final String cost = ec2Manager.getCostAndUsage();
                            costLabel.setText(cost);
                        }
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };
    /**
     * This field is static, so it is set when the class initializes, before any instance registers
     * the listener that reads it.
     */
    private static AWSTopologyConfigurationManager topologyConfigManager = AWSTopologyConfigurationManager.instance;
    
    public CostAndUsageLabelToolbarContribution() {
        AWSTopologyConfigurationManager.instance.addSelectionChangedListener(listener);
    }
    
    @Override
    protected Control createControl(Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        GridLayout glContainer = new GridLayout(1, false);
        glContainer.marginTop = -1;
        glContainer.marginHeight = 0;
        glContainer.marginWidth = 0;
        container.setLayout(glContainer);
        costLabel = new Label(container, SWT.BORDER | SWT.SHADOW_OUT);
        Font font = costLabel.getFont();
        FontData fData = font.getFontData()[0];
        // The label's font is shrunk by three points, so a 9 point font becomes 6 points.
        fData.height -= 3;
        final Font smallFont = new Font(Display.getDefault(), fData);
        costLabel.setFont(smallFont);
        costLabel.addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e) {
                // A Font made with new must be disposed by the code that made it, so it is
                // released when the label that uses it is disposed.
                smallFont.dispose();
            }
        });
        GridData costLabelData = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
        costLabelData.widthHint = 150;
        costLabelData.verticalAlignment = SWT.FILL;
        costLabelData.verticalIndent = 6;
        costLabel.setLayoutData(costLabelData);
        costLabel.setText("$");
        AWSEC2Manager ec2Manager = new ArrayList<AWSEC2Manager>(topologyConfigManager.getEc2ClientMap().values()).get(0);
        costLabel.setText(ec2Manager.getCostAndUsage());    
        
        return container;
    }

    @Override
    public void dispose() {
        AWSTopologyConfigurationManager.instance.removeSelectionChangedListener(listener);
        super.dispose();
    }

    @Override
    protected int computeWidth(Control control) {
        return 100;
    }
}
