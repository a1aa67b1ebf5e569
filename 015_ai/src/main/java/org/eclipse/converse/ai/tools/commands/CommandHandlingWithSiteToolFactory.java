/*
 * Exposes one AI tool that runs an Eclipse command by ID, optionally with parameter values.
 * getTools builds the tool, whose function declaration describes a required commandId string and
 * an optional parameters object. Its execute switches to the UI thread, resolves the command
 * through the workbench command service, turns each map entry into a Parameterization, and runs
 * the result through the handler service. Each outcome, success or failure, comes back as a plain
 * text message rather than as an exception.
 */
package org.eclipse.converse.ai.tools.commands;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.IParameter;
import org.eclipse.core.commands.Parameterization;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;

public class CommandHandlingWithSiteToolFactory implements IAiToolsContribution {
	public static final String ID = "org.eclipse.converse.ai.tools.commands.CommandHandlingWithSiteToolFactory"; //$NON-NLS-1$

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return "Tools to execute Eclipse Commands with parameters.";
	}

	@Override
	public List<AiToolContrib> getTools() {
		// A fresh list is built on each call, holding the single command-launch tool.
		List<AiToolContrib> tools = new ArrayList<>();
		tools.add(createLaunchParametrizedCommandTool());
		return tools;
	}

	private AbstractAiToolContrib createLaunchParametrizedCommandTool() {
		return new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_command_launchParametrizedCommandFromId") //$NON-NLS-1$
						.description("Parametrizes then launches a command registered in Eclipse registry from its ID.") //$NON-NLS-1$
						.parameters(Schema.builder().type(Type.Known.OBJECT) //
								.properties(Map.of( //
										"commandId", //$NON-NLS-1$
										Schema.builder().type(Type.Known.STRING)
												.description("The ID of the command to execute").build(), //$NON-NLS-1$
										"parameters", //$NON-NLS-1$
										Schema.builder().type(Type.Known.OBJECT)
												.description("Map of parameter IDs to values").build() //$NON-NLS-1$
								)) //
								.required(List.of("commandId")) //$NON-NLS-1$
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// Only commandId is declared required; when parameters is absent the empty map
				// stands in, so the command runs with no parameterizations.
				String commandId = (String) params.get("commandId"); //$NON-NLS-1$
				Map<String, String> parameters = (Map<String, String>) params.getOrDefault("parameters", //$NON-NLS-1$
						Collections.emptyMap());

				// One-slot array so the UI-thread lambda can hand its message back; syncExec
				// blocks until the lambda finishes, so the slot is filled before it is read at the
				// end.
				String[] outcome = new String[1];
				Display.getDefault().syncExec(() -> {
					try {
						ICommandService commandService = PlatformUI.getWorkbench()
								.getService(ICommandService.class);
						IHandlerService handlerService = PlatformUI.getWorkbench()
								.getService(IHandlerService.class);

						if (commandService == null || handlerService == null) {
							outcome[0] = "Error: Command or Handler service not available."; //$NON-NLS-1$
							return;
						}

						// getCommand hands back a command handle even for an unknown ID, which is
						// why the check is on isDefined rather than on null.
						Command command = commandService.getCommand(commandId);
						if (!command.isDefined()) {
							outcome[0] = "Error: Command " + commandId + " is not defined."; //$NON-NLS-1$ //$NON-NLS-2$
							return;
						}

						List<Parameterization> parameterizations = new ArrayList<>();
						if (parameters != null && !parameters.isEmpty()) {
							// Each entry must name a parameter the command declares; the first
							// unknown ID ends the lambda before anything is executed, so the
							// command never runs with only part of its arguments.
							for (Map.Entry<String, String> entry : parameters.entrySet()) {
								String paramId = entry.getKey();
								String paramValue = entry.getValue();
								IParameter parameter = command.getParameter(paramId);
								if (parameter == null) {
									outcome[0] = "Error: Parameter " + paramId + " not found for command " + commandId; //$NON-NLS-1$ //$NON-NLS-2$
									return;
								}
								parameterizations.add(new Parameterization(parameter, paramValue));
							}
						}

						ParameterizedCommand pCmd = new ParameterizedCommand(command,
								parameterizations.toArray(new Parameterization[0]));
						// No trigger event is passed. Any failure here, such as no enabled
						// handler, lands in the catch below and becomes an error message instead
						// of leaving execute.
						handlerService.executeCommand(pCmd, null);
						outcome[0] = "Command executed: " + commandId; //$NON-NLS-1$

					} catch (Exception e) {
						outcome[0] = "Error executing command: " + e.getMessage(); //$NON-NLS-1$
						e.printStackTrace();
					}
				});

				return outcome[0];
			}
		};
	}
}
