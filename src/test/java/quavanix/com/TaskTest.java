/*
 * Checks the task and single-task pages, the link page and the browser. Each loads its data from
 * an API through ss and json, copies a link with hws and sxb, and compares a typed answer read by
 * ug with the stored one. Events run in the order named, against whichever page is open at that
 * moment.
 */
package quavanix.com;

import static org.junit.Assert.assertEquals;
import static quavanix.com.Sent.assertSent;

import java.util.List;

import org.junit.Test;

/** The task pages 任务.iyu and 单任务.iyu, the link page mian1.iyu and the browser lzfile.iyu. */
public class TaskTest {
    @Test
    public void taskLoadsFromItsApiAndChecksTheAnswer() {
        assertSent("任务.iyu clicki73effe7bf40f clicki34c11ede19df",
                "TaskPage ss(sss.域名+\"api/zrw.php\",网址)", "json(b, \"get\", \"任务答案\", sss.任务答案)",
                "TaskPage dims(  a=\"随机打劫\" , 0)\nTaskPage ss(\"$\"+a+\"\",b)\nTaskPage syso(b)",
                "TaskPage hws(sss.任务地址)\nTaskPage sxb(sss.任务地址)\nTaskPage tw(",
                "TaskPage ug(208,\"text\",a)\nTaskPage f(a==sss.任务答案)");
    }

    @Test
    public void singleTaskLoadsFromItsApiAndChecksTheAnswer() {
        // The single task's API URL carries the sss.链接任务 id, and its answer goes to sss.单任务答案
        // rather than sss.任务答案.
        assertSent("单任务.iyu clickie0541e6486fe clickife1c0f07ed6b",
                "SingleTaskPage ss(sss.域名+\"api/app_tali.php?id=\"+sss.链接任务,网址)",
                "json(b, \"get\", \"任务答案\", sss.单任务答案)",
                "SingleTaskPage hws(sss.单任务地址)\nSingleTaskPage sxb(sss.单任务地址)\nSingleTaskPage ufnsui()",
                "SingleTaskPage ug(208,\"text\",a)\nSingleTaskPage f(a==sss.单任务答案)");
    }

    @Test
    public void linkPageCopiesTheLinkAndCloses() {
        assertSent("mian1.iyu menu6e7b60862245", "mian1 us(4,\"url\",sss.url)", "mian1 utb(6)",
                "mian1 fd(任务,s)\nmian1 hws(sss.url)\nmian1 sxb(sss.url)\nmian1 tw(");
        List<String> download = assertSent("mian1.iyu ondownloadstart4e072624770c",
                "mian1 fd(任务,s)\nmian1 hws(st_url)\nmian1 sxb(st_url)");
        // After a download start the link page closes itself, so end() is its last command.
        assertEquals("mian1 end()", download.get(download.size() - 1));
    }

    @Test
    public void browserDownloadsBehindTheTaskSwitchAndCopiesTheLink() {
        assertSent("lzfile.iyu ondownloadstartcd37e8fcdecc menu0ca72a994213",
                "lzfile utb(3)", "us(4,\"url\",sss.url11)", "lzfile f(sss.任务开关==\"开启\")",
                "lzfile ug(4,\"url\",url)\nlzfile sxb(url)\nlzfile ufnsui()", "lzfile hws(url)");
    }
}
