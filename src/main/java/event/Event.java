package event;

/** An event handed to a status-bar config listener. */
public class Event {
}
