// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation, unlike Forge's Event.
 */
public class Event {
    private Event.Result result = Event.Result.DEFAULT;

    public Event.Result getResult() {
        return result;
    }

    public void setResult(Event.Result result) {
        this.result = result;
    }

    public enum Result {
        DENY, DEFAULT, ALLOW
    }
}
