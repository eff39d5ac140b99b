/*
 * Drives a ConnectionListener by hand: main makes one plain object to act as the panel, gives it
 * to a PrintingListener, then calls each of the four callbacks once with an event whose source is
 * that object. The listener only prints, and from tells the panel apart from any other source by
 * identity.
 */
import java.util.EventObject;
import midavio.rt.ConnectionListener;

/**
 * Plays the connection panel's part: fires each ConnectionListener callback at a listener that
 * prints what it received.
 */
public class ConnectionListenerExample {
    public static void main(String[] args) {
        // The same instance must be the source of every event, since from compares by reference
        // and any other object prints as unknown source.
        Object panel = new Object();
        ConnectionListener listener = new PrintingListener(panel);
        listener.oscAddressChanged(new EventObject(panel), "127.0.0.1");
        listener.oscPortOutChanged(new EventObject(panel), 7400);
        listener.connectToService(new EventObject(panel), "localhost:9000");
        listener.disconnectCalled(new EventObject(panel));
    }
}

class PrintingListener implements ConnectionListener {
    private final Object panel;

    PrintingListener(Object panel) {
        this.panel = panel;
    }

    private String from(EventObject event) {
        return event.getSource() == panel ? "panel" : "unknown source";
    }

    public void oscAddressChanged(EventObject event, String address) {
        System.out.println("oscAddressChanged from " + from(event) + ": " + address);
    }

    public void oscPortOutChanged(EventObject eventObject, int oscPortOut) {
        System.out.println("oscPortOutChanged from " + from(eventObject) + ": " + oscPortOut);
    }

    public void connectToService(EventObject event, String address) {
        System.out.println("connectToService from " + from(event) + ": " + address);
    }

    public void disconnectCalled(EventObject event) {
        System.out.println("disconnectCalled from " + from(event));
    }
}
