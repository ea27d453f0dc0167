/*
 * Claims an SSLSocket only when ConscryptSupport.isSupported is set and Conscrypt recognises the
 * socket as its own. The flag is checked first, so Conscrypt is not queried otherwise, and create
 * ignores its socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return ConscryptSupport.isSupported && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final SocketAdapter create(SSLSocket sSLSocket) {
        return new ConscryptSocketAdapter();
    }
}
