package v9;

/**
 * The Play services API owner a feature request is made for. Callers only hand it on.
 */
public interface ServiceHost {
}
