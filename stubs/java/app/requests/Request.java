// Stand-in for a camera capture request (CaptureConfig) under the name app.requests.Request.
package app.requests;

public class Request {
}
