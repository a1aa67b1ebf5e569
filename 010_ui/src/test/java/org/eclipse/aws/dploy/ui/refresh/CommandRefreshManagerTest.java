package org.eclipse.aws.dploy.ui.refresh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Views refresh after the commands run in the workbench: debounced per candidate, ignoring
 * editing/navigation commands and failed ones, AWS commands always counting.
 */
class CommandRefreshManagerTest {

	private final CommandRefreshManager manager = CommandRefreshManager.getInstance();

	private final List<String> refreshed = new CopyOnWriteArrayList<>();

	/** Relevant for AWS commands only (its own filter), refreshed 200 ms after the last one. */
	private final ICommandRefreshCandidate candidate = new ICommandRefreshCandidate() {
		@Override
		public void refreshOnCommand(String commandId, ExecutionEvent event) {
			refreshed.add(commandId);
		}

		@Override
		public void setFreq(long freq) {
		}

		@Override
		public long getFreq() {
			return 200L;
		}

		@Override
		public boolean isCommandRelevant(String commandId, ExecutionEvent event) {
			return false;
		}
	};

	@BeforeEach
	void register() {
		manager.registerCandidate(candidate);
	}

	@AfterEach
	void unregister() {
		manager.unregisterCandidate(candidate);
		cancelTopologyDiscovery();
	}

	/** Every relevant command also asks the coordinator for an AWS rediscovery: not in a test. */
	private static void cancelTopologyDiscovery() {
		for (Job job : Job.getJobManager().find(null)) {
			if ("Schedule AWS Refresh".equals(job.getName())) {
				job.cancel();
			}
		}
	}

	private void execute(String commandId) {
		manager.preExecute(commandId, null);
		manager.postExecuteSuccess(commandId, null);
		cancelTopologyDiscovery();
	}

	@Test
	void awsCommandsRefreshOnceAfterTheLast() throws Exception {
		execute("org.eclipse.aws.dploy.ui.commands.CreateVPC");
		execute("org.eclipse.aws.dploy.ui.commands.CreateSubnet");
		Thread.sleep(1000);
		assertEquals(List.of("org.eclipse.aws.dploy.ui.commands.CreateSubnet"), refreshed);
	}

	@Test
	void ignoredUnrelatedAndFailedCommandsDoNotRefresh() throws Exception {
		execute("org.eclipse.ui.edit.copy");
		execute("org.eclipse.ui.file.save");
		manager.preExecute("org.eclipse.aws.dploy.ui.commands.DeleteVPC", null);
		manager.postExecuteFailure("org.eclipse.aws.dploy.ui.commands.DeleteVPC", new ExecutionException("failed"));
		Thread.sleep(600);
		assertEquals(List.of(), refreshed);

		execute("org.eclipse.ui.file.refresh");
		Thread.sleep(1000);
		assertEquals(List.of("org.eclipse.ui.file.refresh"), refreshed);
	}
}
