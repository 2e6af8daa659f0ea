/*
 * Gives JavaMail the username and password for SMTP login when a mail session asks this
 * authenticator for credentials.
 */
package com.brisarix.slmhcare.Utils;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public class SMTPAuthenticator  extends Authenticator {
        @Override
        public PasswordAuthentication getPasswordAuthentication() {

            String username = "YOUR_SMTP_USERNAME";
            String password = "YOUR_SMTP_PASSWORD";


            // Credentials are returned only when both strings are non-null and non-empty.
            // Otherwise it returns null, and the session gets no login.
            if ((username != null) && (username.length() > 0) && (password != null)
                    && (password.length() > 0)) {

                return new PasswordAuthentication(username, password);
            }

            return null;
        }
    }
