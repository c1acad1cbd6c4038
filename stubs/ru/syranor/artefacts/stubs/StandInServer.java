/*
 * For an https address, publish loads server.p12 and registers its key managers for that port with
 * CXF's Jetty engine factory before publishing; main then blocks its thread so the service keeps
 * running.
 */
package ru.syranor.artefacts.stubs;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Stand-in for the message-exchange service's host: publishes MessageExchangeStandIn with CXF's
 * Jetty transport. An https address is served with the key store that stubs/make-stores.sh makes.
 * The address comes from the setting message-exchange.address, by default the WSDL's soap:address.
 */
public final class StandInServer {

    public static final String ADDRESS_SETTING = "message-exchange.address";
    public static final String WSDL_ADDRESS = "https://localhost:8443/message-exchange";
    public static final String STORES = "target/stores/";
    public static final String STORE_PASSWORD = "changeit";

    private StandInServer() {
    }

    public static Endpoint publish(String address) throws Exception {
        URL url = new URL(address);
        if ("https".equals(url.getProtocol())) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(STORES + "server.p12")) {
                keys.load(in, STORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, STORE_PASSWORD.toCharArray());
            TLSServerParameters tls = new TLSServerParameters();
            tls.setKeyManagers(kmf.getKeyManagers());
            BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
                    .setTLSServerParametersForPort(url.getPort(), tls);
        }
        return Endpoint.publish(address, new MessageExchangeStandIn());
    }

    public static void main(String[] args) throws Exception {
        String address = System.getProperty(ADDRESS_SETTING, WSDL_ADDRESS);
        publish(address);
        System.out.println("Stand-in service listens at " + address + " until stopped");
        Thread.currentThread().join();
    }
}
