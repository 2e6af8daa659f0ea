/*
 * Gathers helpers used across screens: single-file FTP upload and download in passive binary mode,
 * small checks on string values, and blocking Retrofit calls that send a call report, a master
 * record and a doctor signature. Each network method first sets a permit-all StrictMode thread
 * policy, then runs its I/O on the calling thread and waits for the reply before returning. Both
 * FTP methods share the static server and login fields. Their transfer errors go to a toast built
 * on the static context field, and other failures are printed or logged.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;
import android.widget.Toast;

import com.brisarix.slmhcare.Interface.ApiInterface;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import retrofit2.Call;
import retrofit2.Response;

public class CommonMethod  {

     /**
      * This static context is used only to build error toasts in the two FTP methods.
      */
     static Context context;


    /**
     * The FTP server and login are shared by both FTP methods, and each call opens its own
     * connection with them.
     */
    private static String host = "ftp.example";
    private static String user = "FTP_USER";
    private static String pswd = "FTP_PASSWORD";

    /**
     * Stores the local file as filename inside the remote directory dir. If the local file is
     * absent, only an error log entry is written.
     */
    public static void uploadFileToFTP(File filepath, String dir, String filename){
        if(filepath.exists()) {

            // Lifts StrictMode's network checks for the current thread, because the connect and
            // transfer below run synchronously in the caller.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);


            FTPClient ftpClient = new FTPClient();
            try {

                ftpClient.connect(host);
                // If login fails, the transfer is skipped without any message, and the finally
                // block still disconnects.
                if (ftpClient.login(user, pswd)) {
                    // In passive mode the client opens the data connection. The binary type keeps
                    // the file bytes unchanged in transit.
                    ftpClient.enterLocalPassiveMode();

                    ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
                    // storeFile writes relative to whichever directory is current once this call
                    // returns.
                    ftpClient.changeWorkingDirectory(dir);
                    ftpClient.printWorkingDirectory();
                    // Try-with-resources closes the local stream whether storeFile returns true,
                    // returns false or throws. A false result logs nothing.
                    try (FileInputStream fis = new FileInputStream(filepath)) {
                        boolean result = ftpClient.storeFile(filename, fis);
                        if (result) Log.v("Upload result", "Succeeded");
                    } catch (Exception e) {

                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    ftpClient.logout();
                    ftpClient.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // This disconnect runs on every path, including when connect or login threw before
                // the disconnect above was reached.
                try {
                    ftpClient.disconnect();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }else{
            Log.e("Store File FTP", "File Not Found");
        }
    }
    /**
     * Fetches filename from fileDirectory on the server into a Care_Files folder on external
     * storage, and a local file of the same name is overwritten.
     */
    public static void downloadFileFromFTP(String filename, String fileDirectory){
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        FTPClient ftpClient = new FTPClient();
        try {

            ftpClient.connect(host);
            if (ftpClient.login(user, pswd)) {
                ftpClient.enterLocalPassiveMode();

                ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
                ftpClient.changeWorkingDirectory(fileDirectory);
                // The path joins the directory the server reports with the local separator: for
                // example, /docs and a.mp3 give /docs/a.mp3 where the separator is a slash.
                String remoteFilePath = ftpClient.printWorkingDirectory() + File.separator + filename;
                try {
                    File path = new File(Environment.getExternalStorageDirectory().toString() + "/Care_Files");
                    if (!path.exists()) {
                        path.mkdirs();
                    }

                    File filewithdata = new File(path, filename);
                    boolean result = false;
                    // Opening the stream creates or truncates the local file before any bytes
                    // arrive.
                    try (FileOutputStream fos = new FileOutputStream(filewithdata)) {
                        result = ftpClient.retrieveFile(remoteFilePath, fos);
                        if (result) System.out.println("File #1 has been downloaded successfully.");
                    } finally {
                        // a failed transfer leaves no file behind
                        if (!result) filewithdata.delete();
                    }

                } catch (Exception e) {

                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();

                }

                // Logout and disconnect are reached only after a successful login; the finally
                // block below covers the other paths.
                ftpClient.logout();
                ftpClient.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                ftpClient.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Returns "" for null or "0", and otherwise the trimmed value. For example, " 12 " gives "12",
     * while " 0 " gives "0", because the "0" test runs before trimming.
     */
    public String chkString(String str_value)
    {
        String str_result="";
        if(str_value!=null && str_value!="" && !str_value.equals("0")) {
            str_result = str_value.trim();
        }
        return str_result;
    }
    /**
     * Returns true for any non-null value other than "" and "0". There is no trimming, so " 0"
     * counts as true.
     */
    public boolean chkBoolean(String str_value)
    {
        boolean result = false;
        if(str_value!=null && !str_value.equals("") && !str_value.equals("0")) {
            result=true;
        }
        return result;
    }


    /**
     * Posts the call-report JSON and blocks until the server replies. The reply body and any
     * exception are dropped, so callers get no result either way.
     */
    public static void saveCallLog(JsonObject jsonObject)

    {

        try {

            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();

            StrictMode.setThreadPolicy(policy);
            ApiInterface apiInterface=BaseUrlApi.getAPIService();
            Call<String> call = apiInterface.save_videoCallReport(jsonObject);
            Response<String> response = call.execute();
            String str_result = response.body();
        } catch ( Exception e) {
            Log.e("","");
        }
    }
    /**
     * Sends one master record built from the seven string fields, blocks on the call, and logs the
     * reply body.
     */
    public void AddMaster(String INPUT_TYPE,String TYPE,String HOSPITAL_ID,String CLINIC_ID,String COMMONCODE,String COMMONNAME,String ID)
    {
        try {

            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();

            StrictMode.setThreadPolicy(policy);
            ApiInterface apiInterface=BaseUrlApi.getAPIService();
            Call<String> call = apiInterface.AddMaster(INPUT_TYPE,TYPE,HOSPITAL_ID,CLINIC_ID,COMMONCODE,COMMONNAME,ID);
            Response<String> response = call.execute();
            String str_result = response.body();
            Log.e("Exception Message",str_result);
        } catch (Exception ex) {
            Log.e("Exception Message",ex.getMessage());
        }

    }
    /**
     * Sends the signature path with the doctor and department codes and logs a non-null reply. It
     * returns an empty string whatever the outcome.
     */
    public  String SaveDoctorSignature(String HOSPITAL_ID,String CLINIC_ID,String type,String str_signature_path,String str_doctorcode,String str_departmentcode)
    {
        try {

            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();

            StrictMode.setThreadPolicy(policy);
            ApiInterface apiInterface=BaseUrlApi.getAPIService();
            Call<String> call = apiInterface.SaveDoctorSign(HOSPITAL_ID,CLINIC_ID,type,str_signature_path,str_doctorcode,str_departmentcode);
            Response<String> response = call.execute();
            if(response.body()!=null) {
                String result = response.body();
                Log.e("Message",result);
            }
        } catch (Exception ex) {
            Log.e("Exception Message",ex.getMessage());
        }

        return "";
    }
}
