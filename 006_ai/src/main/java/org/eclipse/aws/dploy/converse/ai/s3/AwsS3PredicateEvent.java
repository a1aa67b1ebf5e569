/*
 * Immutable holder that pairs an id and its textual expression with the predicate over AwsS3Object
 * it represents. It is the payload that AwsS3PredicateManager.accept registers under its id.
 */
package org.eclipse.aws.dploy.converse.ai.s3;

import java.util.function.Predicate;

import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;

public class AwsS3PredicateEvent {

    private final String id;
    private final String expression;
    private final Predicate<AwsS3Object> predicate;

    /**
     * No null checks are made here, because the manager drops events whose id or predicate is
     * null.
     */
    public AwsS3PredicateEvent(String id, String expression, Predicate<AwsS3Object> predicate) {
        this.id = id;
        this.expression = expression;
        this.predicate = predicate;
    }

    public String getId() {
        return id;
    }

    public String getExpression() {
        return expression;
    }

    public Predicate<AwsS3Object> getPredicate() {
        return predicate;
    }
}
