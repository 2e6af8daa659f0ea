/*
 * Builds one plain-text message from the values set beforehand and sends it over SMTP with
 * STARTTLS on port 587. The session authenticates through SMTPAuthenticator, and Transport.send
 * also passes the user and password given to the constructor.
 */
package com.brisarix.slmhcare.Utils;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends a plain text mail over SMTP with the credentials of SMTPAuthenticator.
 */
public class Mail {
    private final String user;
    private final String pass;
    private String[] to;
    private String from;
    private String subject;
    private String body;

    public Mail(String user, String pass) {
        this.user = user;
        this.pass = pass;
    }

    public void setTo(String[] to) {
        this.to = to;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * setFrom, setTo, setSubject and setBody must be called first; if to is unset, to.length
     * throws. A malformed address makes InternetAddress throw before anything is sent. The method
     * returns true on success and reports any failure only as an exception.
     */
    public boolean send() throws Exception {
        Properties props = new Properties();
        props.put("mail.smtp.host", "smtp.mail.example");
        props.put("mail.smtp.port", "587");
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");
        Session session = Session.getInstance(props, new SMTPAuthenticator());
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(from));
        InternetAddress[] addresses = new InternetAddress[to.length];
        for (int i = 0; i < to.length; i++) {
            addresses[i] = new InternetAddress(to[i]);
        }
        message.setRecipients(Message.RecipientType.TO, addresses);
        message.setSubject(subject);
        message.setText(body);
        Transport.send(message, user, pass);
        return true;
    }
}
