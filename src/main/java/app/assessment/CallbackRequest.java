package app.assessment;

/** A request for a call back, shown by the callback screen (ActionHandler.showCallBackScreen); no caller reads a member. */
public final class CallbackRequest {
}
