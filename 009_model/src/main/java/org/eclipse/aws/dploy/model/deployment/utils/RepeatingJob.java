package org.eclipse.aws.dploy.model.deployment.utils;

import org.eclipse.core.runtime.jobs.Job;

/**
 * A job that reschedules itself every repeatDelay ms from its run() until it
 * is stopped or maxDuration ms have passed since its first schedule.
 */
public abstract class RepeatingJob extends Job {

	protected long repeatDelay;

	protected long maxDuration;

	private long startTime = -1;

	private volatile boolean stopped;

	public RepeatingJob(String name, long repeatDelay, long maxDuration) {
		super(name);
		this.repeatDelay = repeatDelay;
		this.maxDuration = maxDuration;
	}

	@Override
	public boolean shouldSchedule() {
		if (startTime < 0) {
			startTime = System.currentTimeMillis();
		}
		return !stopped && System.currentTimeMillis() - startTime <= maxDuration;
	}

	public void stop() {
		stopped = true;
	}
}
