/* Stand-in for the clinic's FTP servers (files.example, ftp.files.example, ftp.example), which
 * can't be had here: Apache FtpServer on 127.0.0.1:21 with the users the app's code holds, each
 * reading stubs/ftp (the lab reports under Lab/Report/GenerateReport). */
package stubs;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

import java.io.File;

public class FileServer {
    private final FtpServer server;

    private FileServer(FtpServer server) {
        this.server = server;
    }

    public static FileServer start() throws FtpException {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(21);
        factory.addListener("default", listener.createListener());
        String[][] users = {{"report_user", "YOUR_FTP_PASSWORD"}, {"ftp_user", "YOUR_FTP_PASSWORD"}, {"FTP_USER", "FTP_PASSWORD"}};
        for (String[] account : users) {
            BaseUser user = new BaseUser();
            user.setName(account[0]);
            user.setPassword(account[1]);
            user.setHomeDirectory(new File("stubs/ftp").getAbsolutePath());
            factory.getUserManager().save(user);
        }
        FtpServer server = factory.createServer();
        server.start();
        return new FileServer(server);
    }

    public void stop() {
        server.stop();
    }
}
