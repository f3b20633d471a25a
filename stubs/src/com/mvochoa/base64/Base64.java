// Stand-in for the App Inventor extension com.mvochoa.base64.Base64: UTF-8 text to and from standard Base64.
package com.mvochoa.base64;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.nio.charset.StandardCharsets;

public class Base64 {
    public Base64(ComponentContainer container) {
    }

    public String TextToBase64(String text) {
        return java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    public String Base64ToText(String base64) {
        return new String(java.util.Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}
