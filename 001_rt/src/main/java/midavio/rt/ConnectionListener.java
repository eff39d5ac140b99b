package midavio.rt;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Callbacks for OSC address and port changes and for connect or disconnect requests; each receives
 * the triggering EventObject, so implementations can check its source.
 */
public interface ConnectionListener extends EventListener {
	/**
	 * Invoked when the OSC address is changed by the GUI connection panel
	 * @param event
	 * @param address
	 */
	public void oscAddressChanged(EventObject event, String address);
	/**
	 * Invoked when the OSC port of the Maxmsp program panel is changed by the GUI connection panel
	 * @param eventObject
	 * @param oscPortOut
	 */
	public void oscPortOutChanged(EventObject eventObject, int oscPortOut);
	/**
	 * Invoked when a connection to the given service is requested
	 */
	public void connectToService(EventObject event, String address);
	


	/**
	 * Invoked when a disconnection is requested
	 */
	public void disconnectCalled(EventObject event);
}
