/*
 * Holds an ordered list of key/value pairs that starts empty and grows one pair per call, keeping
 * duplicate keys.
 */
package com.EvveTor.model;

import java.util.ArrayList;
import java.util.List;

public class Message {
    private List<MessageKeyValuePair> message;

    public Message() {
        message = new ArrayList<>();
    }

    /**
     * Returns the internal list itself, so changes made by callers alter this message.
     */
    public List<MessageKeyValuePair> getMessage() {
        return message;
    }

    public void addMessage(String key, String value) {
        this.message.add(new MessageKeyValuePair(key,value));
    }
}
