package org.eclipse.aws.dploy.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The refresh bus as the views use it: @Register methods, posts of Ec2RefreshEvent, throttling by
 * frequency, unregister on dispose.
 */
class AWSNotificationBusTest {

	static class View {
		final List<Object> received = new ArrayList<>();

		@Register(frequency = 60_000)
		public void refresh(Ec2RefreshEvent event) {
			received.add(event);
		}
	}

	static class AllRefreshes {
		final List<Object> received = new ArrayList<>();

		@Register
		public void refresh(AwsRefreshEvent event) {
			received.add(event);
		}
	}

	@Test
	void postReachesSubscribersOfTheTypeAndItsSupertypesAndIsThrottled() {
		AWSNotificationBus bus = AWSNotificationBus.getInstance();
		View view = new View();
		AllRefreshes all = new AllRefreshes();
		bus.register(view);
		bus.register(all);
		try {
			bus.post(new Ec2RefreshEvent());
			bus.post(new Ec2RefreshEvent());
			bus.post(new S3RefreshEvent());
			// The second Ec2 refresh falls inside the view's 60 s window and is dropped.
			assertEquals(1, view.received.size());
			assertEquals(3, all.received.size());
		} finally {
			bus.unregister(view);
			bus.unregister(all);
		}
		bus.post(new Ec2RefreshEvent());
		assertEquals(3, all.received.size());
	}
}
