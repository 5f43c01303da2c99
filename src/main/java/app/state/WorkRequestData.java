/*
 * Holds the id, job spec and tag set of one built work request.
 */
package app.state;

import java.util.HashSet;
import java.util.UUID;

import app.jobs.JobSpec;

public final class WorkRequestData {
    public UUID id;
    public JobSpec workSpec;
    public HashSet tags;
}
