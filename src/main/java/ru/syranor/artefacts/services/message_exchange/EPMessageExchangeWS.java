/*
 * Creates client proxies for the message-exchange port from a WSDL on the class path. The
 * no-argument endpoint getter also gives each proxy's HTTP conduit a TLS socket factory built from
 * a GOST trust store. The store path and password from the constructor or setters are read only
 * when that getter runs, so a change affects later proxies, not earlier ones. Each such call
 * reloads the store file and builds a new SSL context.
 */
package ru.syranor.artefacts.services.message_exchange;

import java.io.FileInputStream;
import java.net.URL;
import java.security.KeyStore;
import java.util.prefs.Preferences;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

@WebServiceClient(name = "EPMessageExchangeWS", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange", wsdlLocation = "/secured-wsdl.wsdl")
public class EPMessageExchangeWS
    extends Service
{

    private String jcpCertStorePath;

    private String jcpCertStorePassword;

    final static String WSDL_LOCATION = "/secured-wsdl.wsdl";

    private static final URL EPMESSAGEEXCHANGEWS_WSDL_LOCATION;
    private static final QName EPMESSAGEEXCHANGEWS_QNAME = new QName("urn://artefacts-syranor-ru/services/message-exchange", "EPMessageExchangeWS");

    static {
        // The leading slash resolves from the class-path root, and the result is null when the
        // file is absent; it is fixed once per class load.
        EPMESSAGEEXCHANGEWS_WSDL_LOCATION = EPMessageExchangeWS.class.getResource(WSDL_LOCATION);
    }

    /**
     * Only stores the store settings; nothing is opened here, so a wrong path or password fails
     * later, in getEPMessageExchangeEndpoint.
     */
    public EPMessageExchangeWS(String jcpCertStorePath, String jcpCertStorePassword) {
        super(__getWsdlLocation(), EPMESSAGEEXCHANGEWS_QNAME);
        this.jcpCertStorePath = jcpCertStorePath;
        this.jcpCertStorePassword = jcpCertStorePassword;
    }

    public EPMessageExchangeWS(String jcpCertStorePath, String jcpCertStorePassword, WebServiceFeature... features) {
        super(__getWsdlLocation(), EPMESSAGEEXCHANGEWS_QNAME, features);
        this.jcpCertStorePath = jcpCertStorePath;
        this.jcpCertStorePassword = jcpCertStorePassword;
    }

    /**
     *
     * @return
     *     returns EPMessageExchangePortType
     */
    @WebEndpoint(name = "EPMessageExchangeEndpoint")
    public EPMessageExchangePortType getEPMessageExchangeEndpoint() {
        EPMessageExchangePortType port = super.getPort(new QName("urn://artefacts-syranor-ru/services/message-exchange", "EPMessageExchangeEndpoint"), EPMessageExchangePortType.class);
        // The cast holds only for an HTTP transport, and ClientProxy.getClient expects a CXF
        // proxy.
        final HTTPConduit conduit = (HTTPConduit) ClientProxy.getClient(port).getConduit();
        final TLSClientParameters tlsClientParameters = new TLSClientParameters();
        tlsClientParameters.setSSLSocketFactory(getCryptoProSSLSocketFactory());
        conduit.setTlsClientParameters(tlsClientParameters);
        return port;
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPMessageExchangePortType
     */
    @WebEndpoint(name = "EPMessageExchangeEndpoint")
    public EPMessageExchangePortType getEPMessageExchangeEndpoint(WebServiceFeature... features) {
        // This overload applies only the given features and sets no TLS parameters on the conduit.
        return super.getPort(new QName("urn://artefacts-syranor-ru/services/message-exchange", "EPMessageExchangeEndpoint"), EPMessageExchangePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        return EPMESSAGEEXCHANGEWS_WSDL_LOCATION;
    }

    private SSLSocketFactory getCryptoProSSLSocketFactory() {

        try {

            // Preferences writes go to the persistent user store, and System.setProperty values
            // apply to the whole JVM, so they reach other TLS connections in the process as well.
            final Preferences preferences = Preferences.userRoot().node("ru/CryptoPro/ssl");
            preferences.put("Enable_revocation_default", "false");
            preferences.put("Enable_CRL_revocation_online_default", "false");

            System.setProperty("ru.CryptoPro.reprov.enableCRLDP", "false");
            System.setProperty("com.sun.security.enableCRLDP", "false");
            System.setProperty("com.ibm.security.enableCRLDP", "false");

            // These three algorithm names need an installed provider that registers them; if none
            // does, getInstance throws and the catch below wraps the error.
            final KeyStore trustedKeyStore = KeyStore.getInstance("CertStore");
            try (FileInputStream storeStream = new FileInputStream(jcpCertStorePath)) {
                // A null password throws NullPointerException here, which is also wrapped;
                // try-with-resources closes the file even when load fails.
                trustedKeyStore.load(storeStream, jcpCertStorePassword.toCharArray());
            }

            final TrustManagerFactory tmf = TrustManagerFactory.getInstance("GostX509");
            tmf.init(trustedKeyStore);

            final SSLContext sslContext = SSLContext.getInstance("GostTLS");
            // No key managers are given, so no client certificate is offered; the null random
            // source selects the default.
            sslContext.init(null, tmf.getTrustManagers(), null);

            return sslContext.getSocketFactory();

        } catch (Exception e) {
            // Any checked or runtime failure leaves as an unchecked exception, with the original
            // kept as its cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes effect on the next endpoint call only.
     */
    public void setJcpCertStorePath(String jcpCertStorePath) {
        this.jcpCertStorePath = jcpCertStorePath;
    }

    public void setJcpCertStorePassword(String jcpCertStorePassword) {
        this.jcpCertStorePassword = jcpCertStorePassword;
    }
}
