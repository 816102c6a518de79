/*
 * Test support for the stand-in servers in this folder: publishes one with javax.xml.ws.Endpoint
 * on a free localhost port and points a client port at it.
 */
package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

public final class StandIn implements AutoCloseable {

    public final String address;
    private final Endpoint endpoint;

    private StandIn(String address, Endpoint endpoint) {
        this.address = address;
        this.endpoint = endpoint;
    }

    public static StandIn publish(Object implementor) {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String address = "http://localhost:" + port + "/" + implementor.getClass().getSimpleName();
        return new StandIn(address, Endpoint.publish(address, implementor));
    }

    /** Sends the calls of a port built from a *_Service to this stand-in. */
    public <T> T point(T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Override
    public void close() {
        endpoint.stop();
    }

}
