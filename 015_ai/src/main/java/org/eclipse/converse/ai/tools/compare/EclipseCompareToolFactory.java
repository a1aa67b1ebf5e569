/*
 * Offers one AI tool that opens the Eclipse Compare editor on two workspace files, side by side
 * and read-only. execute resolves both paths against the workspace root through getFile and, on
 * the UI thread, computes a two-way diff of the files, wraps that precomputed diff in a
 * CompareEditorInput and opens it. The tool returns a confirmation string, or an error string when
 * a path does not resolve to a file or opening the editor throws.
 */
package org.eclipse.converse.ai.tools.compare;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareEditorInput;
import org.eclipse.compare.CompareUI;
import org.eclipse.compare.ResourceNode;
import org.eclipse.compare.structuremergeviewer.DiffNode;
import org.eclipse.compare.structuremergeviewer.Differencer;
import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.widgets.Display;

public class EclipseCompareToolFactory implements IAiToolsContribution {
	String ID = "org.eclipse.converse.ai.tools.compare.EclipseCompareTool"; //$NON-NLS-1$

	@Override
	public String getContext() {
		return """
				Use 'eclipse_compare_resources' to visually compare two workspace files.
				""";//$NON-NLS-1$
	}

	@Override
	public List<AiToolContrib> getTools() {
		return List.of(new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_compare_resources") //$NON-NLS-1$
						.description("Visually compare two resources in the Eclipse Compare Editor.") //$NON-NLS-1$
						.parameters(Schema.builder().type(Type.Known.OBJECT) //
								.properties(Map.of( //
										"leftResource", //$NON-NLS-1$
										Schema.builder().type(Type.Known.STRING)
												.description("Path to the left resource").build(), //$NON-NLS-1$
										"rightResource", //$NON-NLS-1$
										Schema.builder().type(Type.Known.STRING)
												.description("Path to the right resource").build() //$NON-NLS-1$
								)) //
								.required(List.of("leftResource", "rightResource")) //$NON-NLS-1$ //$NON-NLS-2$
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String leftPathStr = (String) params.get("leftResource"); //$NON-NLS-1$
				String rightPathStr = (String) params.get("rightResource"); //$NON-NLS-1$

				// Holds an error message written by the UI-thread lambda; it stays null on
				// success, and that null is how the return value is chosen after syncExec returns.
				final String[] error = new String[1];
				Display.getDefault().syncExec(() -> {
					try {
						IFile leftFile = getFile(leftPathStr);
						IFile rightFile = getFile(rightPathStr);

						// When both paths fail, only the left one is named, because the left check
						// decides the ternary first.
						if (leftFile == null || rightFile == null) {
							error[0] = "Could not open comparison: " //$NON-NLS-1$
									+ (leftFile == null ? leftPathStr : rightPathStr)
									+ " does not exist or is not a file"; //$NON-NLS-1$
							return;
						}

						// Two-way comparison: threeWay is false and no ancestor is given, so only
						// the left and right resource nodes are diffed.
						DiffNode input = (DiffNode) new Differencer().findDifferences(false, null, null, null,
								new ResourceNode(leftFile), new ResourceNode(rightFile));

						CompareConfiguration config = new CompareConfiguration();
						config.setLeftLabel(leftFile.getName());
						config.setRightLabel(rightFile.getName());
						// Both sides are read-only, so the editor cannot change either file.
						config.setLeftEditable(false);
						config.setRightEditable(false);

						// prepareInput just returns the diff already computed above, so no work is
						// left for the editor's own preparation step.
						CompareEditorInput compareInput = new CompareEditorInput(config) {
							@Override
							protected Object prepareInput(IProgressMonitor monitor)
									throws InvocationTargetException, InterruptedException {
								return input;
							}
						};

						CompareUI.openCompareEditor(compareInput);

					} catch (Exception e) {
						e.printStackTrace();
						error[0] = "Could not open comparison editor: " + e.getMessage(); //$NON-NLS-1$
					}
				});
				if (error[0] != null) {
					return error[0];
				}

				return "Comparison editor opened for " + leftPathStr + " and " + rightPathStr; //$NON-NLS-1$ //$NON-NLS-2$
			}

		});
	}

	/**
	 * Resolves a path relative to the workspace root, e.g. "proj/src/A.java"; yields null when
	 * nothing exists there or the member is a folder or project rather than a file.
	 */
	final IFile getFile(String relativePath) {
		IPath path = new Path(relativePath);
		IResource res = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
		return (res instanceof IFile) ? (IFile) res : null;
	}

	@Override
	public String getId() {
		return ID;
	}
}
