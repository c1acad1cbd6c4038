/*
 * Each engine class holds one JDK object made in its constructor and forwards every call to it
 * unchanged. The only change is to exceptions: a KeyStoreException from getKey becomes an
 * IllegalStateException, and one from store becomes an IOException.
 */
package ru.syranor.artefacts.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

import javax.net.ssl.KeyManager;
import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.TrustManagerFactorySpi;

/**
 * Stand-in for the commercial GOST JCA provider that a real host installs. It serves the three
 * names the library asks for by handing each on to the JDK: KeyStore "CertStore" to PKCS12,
 * TrustManagerFactory "GostX509" to PKIX and SSLContext "GostTLS" to TLS. No GOST algorithm is
 * done here. The caller registers it with Security.addProvider, as a host installs the real one.
 */
public final class GostStandInProvider extends Provider {

    private static final long serialVersionUID = 1L;

    public GostStandInProvider() {
        super("GostStandIn", "1.0", "Stand-in for the GOST JCA provider, handing on to the JDK");
        put("KeyStore.CertStore", CertStore.class.getName());
        put("TrustManagerFactory.GostX509", GostX509.class.getName());
        put("SSLContext.GostTLS", GostTLS.class.getName());
    }

    /** A PKCS12 key store under the name CertStore. */
    public static final class CertStore extends KeyStoreSpi {

        private final KeyStore store;

        public CertStore() throws KeyStoreException {
            store = KeyStore.getInstance("PKCS12");
        }

        private interface Read<T> {
            T from(KeyStore store) throws KeyStoreException;
        }

        // KeyStore throws KeyStoreException only while it is not loaded, which the Spi never sees.
        private <T> T read(Read<T> read) {
            try {
                return read.from(store);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException {
            try {
                return store.getKey(alias, password);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return read(s -> s.getCertificateChain(alias));
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return read(s -> s.getCertificate(alias));
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return read(s -> s.getCreationDate(alias));
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            store.setKeyEntry(alias, key, password, chain);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            store.setKeyEntry(alias, key, chain);
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            store.setCertificateEntry(alias, cert);
        }

        @Override
        public void engineDeleteEntry(String alias) throws KeyStoreException {
            store.deleteEntry(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return read(KeyStore::aliases);
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return read(s -> s.containsAlias(alias));
        }

        @Override
        public int engineSize() {
            return read(KeyStore::size);
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return read(s -> s.isKeyEntry(alias));
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return read(s -> s.isCertificateEntry(alias));
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return read(s -> s.getCertificateAlias(cert));
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) throws IOException, NoSuchAlgorithmException, CertificateException {
            try {
                store.store(stream, password);
            } catch (KeyStoreException e) {
                throw new IOException(e);
            }
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) throws IOException, NoSuchAlgorithmException, CertificateException {
            store.load(stream, password);
        }
    }

    /** The JDK's PKIX trust managers under the name GostX509. */
    public static final class GostX509 extends TrustManagerFactorySpi {

        private final TrustManagerFactory pkix;

        public GostX509() throws NoSuchAlgorithmException {
            pkix = TrustManagerFactory.getInstance("PKIX");
        }

        @Override
        protected void engineInit(KeyStore ks) throws KeyStoreException {
            pkix.init(ks);
        }

        @Override
        protected void engineInit(ManagerFactoryParameters spec) throws InvalidAlgorithmParameterException {
            pkix.init(spec);
        }

        @Override
        protected TrustManager[] engineGetTrustManagers() {
            return pkix.getTrustManagers();
        }
    }

    /** The JDK's TLS under the name GostTLS. */
    public static final class GostTLS extends SSLContextSpi {

        private final SSLContext tls;

        public GostTLS() throws NoSuchAlgorithmException {
            tls = SSLContext.getInstance("TLS");
        }

        @Override
        protected void engineInit(KeyManager[] km, TrustManager[] tm, SecureRandom sr) throws KeyManagementException {
            tls.init(km, tm, sr);
        }

        @Override
        protected SSLSocketFactory engineGetSocketFactory() {
            return tls.getSocketFactory();
        }

        @Override
        protected SSLServerSocketFactory engineGetServerSocketFactory() {
            return tls.getServerSocketFactory();
        }

        @Override
        protected SSLEngine engineCreateSSLEngine() {
            return tls.createSSLEngine();
        }

        @Override
        protected SSLEngine engineCreateSSLEngine(String host, int port) {
            return tls.createSSLEngine(host, port);
        }

        @Override
        protected SSLSessionContext engineGetServerSessionContext() {
            return tls.getServerSessionContext();
        }

        @Override
        protected SSLSessionContext engineGetClientSessionContext() {
            return tls.getClientSessionContext();
        }
    }
}
