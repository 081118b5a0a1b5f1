/*
 * Runs a command, such as a ping, and reads its output until the first line containing "avg", from
 * which it parses up to four numbers as min, avg, max and mdev. It then waits for the process to
 * exit and posts the result to the listener on the Handler's thread. Any exception reports failure
 * with zeros, and the process is destroyed in every case.
 */
package net.dalvetix;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Ping测试
 */
public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final SpeedCallback listener;

    public PingTask(String command, Handler handler,SpeedCallback listener) {
        this.command = command;
        this.handler = handler;
        this.listener=listener;
    }

    @Override
    public void run() {

        Process p = null;
        try {
            p = Runtime.getRuntime().exec(command);
            // 依次为 min/avg/max/mdev
            double[] values = new double[4];
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                //rtt min/avg/max/mdev = 20.080/22.347/26.178/1.861 ms

                if (line.contains("avg")) {
                    // On the sample line this matches 20.080, 22.347, 26.178 and 1.861 in turn,
                    // filling values[0] to values[3].
                    String pattern = "\\d+.\\d+";
                    Pattern numberPattern = Pattern.compile(pattern);
                    Matcher matcher = numberPattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        values[i] = Double.parseDouble(matcher.group());
                        i++;

                    }
                    break;
                }
            }
            // waitFor blocks until the process exits; exit status 0 is the only success, so parsed
            // numbers are still reported as failed otherwise.
            boolean ok = p.waitFor() == 0;
            notifyResult(ok,values[0],values[1],values[2],values[3]);
        } catch (Exception e) {
            e.printStackTrace();
            notifyResult(false,0,0,0,0);
        } finally {
            // destroy() also closes the process's stdin, stdout and stderr streams
            if (p != null) {
                p.destroy();
            }
        }
    }

    public final void notifyResult(boolean ok,double min,double average,double max,double mdev){
        // Nothing is reported if either handler or listener is null.
        if (handler != null&&listener!=null) {
            // The callback runs on the Handler's thread, not on the thread that ran the command.
            handler.post(() -> listener.onPingResult(ok,min,average,max,mdev));
        }
    }
}
