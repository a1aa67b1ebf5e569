/*
 * Lazily created singleton registry that maps ids to predicate events. Events arrive through
 * accept, since the manager acts as a Consumer, and are read back through getPredicate and
 * getEvents.
 */
package org.eclipse.aws.dploy.converse.ai.s3;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;

public class AwsS3PredicateManager implements Consumer<AwsS3PredicateEvent> {

    private static AwsS3PredicateManager instance;
    /**
     * The map is keyed by event id, so getEvents returns events in HashMap order rather than in
     * the order they were registered.
     */
    private Map<String, AwsS3PredicateEvent> predicateRegistry = new HashMap<>();

    private AwsS3PredicateManager() {
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized AwsS3PredicateManager getInstance() {
        if (instance == null) {
            instance = new AwsS3PredicateManager();
        }
        return instance;
    }

    @Override
    public void accept(AwsS3PredicateEvent event) {
        // Events lacking an id or a predicate are silently ignored, and an event with an existing
        // id replaces the earlier one.
        if (event != null && event.getId() != null && event.getPredicate() != null) {
            predicateRegistry.put(event.getId(), event);
        }
    }

    public Predicate<AwsS3Object> getPredicate(String id) {
        AwsS3PredicateEvent event = predicateRegistry.get(id);
        // Returns null for an unknown id, because events with null predicates are never stored.
        return event != null ? event.getPredicate() : null;
    }

    public Collection<AwsS3PredicateEvent> getEvents() {
        // This is a read-only live view, so events registered later show up in a collection
        // already returned.
        return Collections.unmodifiableCollection(predicateRegistry.values());
    }
}
