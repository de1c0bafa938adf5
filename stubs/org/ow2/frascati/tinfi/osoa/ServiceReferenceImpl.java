// Stand-in for the SCA runtime's (Tinfi) class of the same name: only what this project calls.
package org.ow2.frascati.tinfi.osoa;

import org.osoa.sca.Conversation;
import org.osoa.sca.ServiceReference;

/**
 * A reference to a service, given when the reference is made. Conversations and callbacks are not
 * part of this stand-in.
 */
public class ServiceReferenceImpl<B> implements ServiceReference<B> {

    private final Class<B> businessInterface;
    private final B service;

    public ServiceReferenceImpl(Class<B> businessInterface, B service) {
        this.businessInterface = businessInterface;
        this.service = service;
    }

    public B getService() {
        return service;
    }

    public Class<B> getBusinessInterface() {
        return businessInterface;
    }

    public boolean isConversational() {
        return false;
    }

    public Conversation getConversation() {
        throw new UnsupportedOperationException("no conversations");
    }

    public Object getCallbackID() {
        throw new UnsupportedOperationException("no callbacks");
    }

    public Object getConversationID() {
        throw new UnsupportedOperationException("no conversations");
    }

    public void setConversationID(Object conversationId) {
        throw new UnsupportedOperationException("no conversations");
    }

    public void setCallbackID(Object callbackId) {
        throw new UnsupportedOperationException("no callbacks");
    }

    public Object getCallback() {
        throw new UnsupportedOperationException("no callbacks");
    }

    public void setCallback(Object callback) {
        throw new UnsupportedOperationException("no callbacks");
    }
}
