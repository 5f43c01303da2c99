package app.clink.bridge;

/** A core call that got no reply or a reply that was not ok. */
public final class BridgeException extends Exception {
	public BridgeException(String message){super(message);}
}
