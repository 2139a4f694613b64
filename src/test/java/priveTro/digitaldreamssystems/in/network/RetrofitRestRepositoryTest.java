/*
 * Runs the portal's Retrofit client under Robolectric against a MockWebServer bound to the
 * Prayagraj base URL's port, so calls made by the built clients reach it. Each check queues a
 * canned reply, invokes a call, blocks on the returned Observable, then takes the recorded request
 * to check its method, path with query, headers and body. The tests cover how the stored city
 * picks the base URL, that each of the three builders sends both auth headers and delivers on the
 * IO scheduler, every endpoint's path and reply type, field parsing, and how an HTTP error
 * surfaces.
 */
package priveTro.digitaldreamssystems.in.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.function.BiFunction;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import priveTro.digitaldreamssystems.in.R;
import priveTro.digitaldreamssystems.in.helpers.Constants;
import priveTro.digitaldreamssystems.in.helpers.SharedPrefsHelper;
import priveTro.digitaldreamssystems.in.model.*;
import retrofit2.HttpException;
import rx.Observable;

/**
 * The portal client against MockWebServer, started where the city's base URL setting points.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitRestRepositoryTest {
    private Context context;
    private MockWebServer server;

    /**
     * A fresh server per test keeps its queue of replies and recorded requests from carrying over
     * between tests.
     */
    @Before
    public void startServer() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        // Binding to the base URL's own port means the clients need no URL override; the Greater
        // Noida requests in the second test reach this server only because that base URL uses the
        // same port.
        server.start(HttpUrl.get(context.getString(R.string.base_url_prayagraj)).port());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void baseUrlFollowsStoredCity() {
        SharedPrefsHelper prefs = new SharedPrefsHelper(context);
        // With no city stored, the base URL is Prayagraj's, which the helper's "/prayagraj/" path
        // check depends on.
        assertEquals(context.getString(R.string.base_url_prayagraj), Constants.getBaseUrl(context));
        prefs.setLocation(2);
        assertEquals(context.getString(R.string.base_url_greater_noida), Constants.getBaseUrl(context));
        prefs.setLocation(1);
        assertEquals(context.getString(R.string.base_url_prayagraj), Constants.getBaseUrl(context));
    }

    @Test
    public void eachBuilderCallsStoredCityWithBothHeadersAndDeliversOnIo() throws Exception {
        new SharedPrefsHelper(context).setLocation(2);
        // The expected path is this prefix plus "api/...", so the check assumes the base URL path
        // ends with a slash.
        String prefix = HttpUrl.get(context.getString(R.string.base_url_greater_noida)).encodedPath();
        List<BiFunction<String, Context, RetrofitInterface>> builders = List.of(
                RetrofitRestRepository::getRetrofit,
                RetrofitRestRepository::getRetrofitForgot,
                RetrofitRestRepository::getRetrofitFee);
        for (BiFunction<String, Context, RetrofitInterface> builder : builders) {
            // One reply is queued per builder, so each takeRequest below pairs with exactly that
            // builder's call.
            server.enqueue(new MockResponse().setBody("[]"));
            // The map runs where the reply is delivered, so it captures that thread's name;
            // toBlocking().single() waits for it.
            String thread = builder.apply("auth-token", context).getCollegeList("call-token")
                    .map(colleges -> Thread.currentThread().getName()).toBlocking().single();
            // The thread name is the failure message, so a wrong scheduler shows where delivery
            // happened.
            assertTrue(thread, thread.startsWith("RxIoScheduler"));

            // takeRequest blocks until the server has recorded the request.
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals(prefix + "api/Config/AllColleges", request.getPath());
            // The per-call token goes in Authorization, while the builder's token goes in
            // Authentication.
            assertEquals("call-token", request.getHeader("Authorization"));
            assertEquals("auth-token", request.getHeader("Authentication"));
        }
    }

    @Test
    public void everyPortalCallPostsItsPathAndParametersAndParsesItsReply() throws Exception {
        // Only the per-call token "t" is checked in the helper; the builder token "a" is not.
        RetrofitInterface api = RetrofitRestRepository.getRetrofit("a", context);
        // A null body means only path and headers are checked, since these calls carry their
        // parameters in the query.
        call(api.validateUsername("t", "C", "S1"), "{}", "api/PortalGeneric/ForgotPassword?College=C&Stud_ID_No=S1", null, OTPResponse.class);
        // An empty request object is expected to serialise to "{}".
        call(api.changePassword("t", new ChangePasswordRequest()), "{}", "api/Student/ChangePassword", "{}", ChangePasswordResponse.class);
        call(api.setPassword("t", new ResetPasswordRequest()), "{}", "api/Student/ResetPassword", "{}", ChangePasswordResponse.class);
        call(api.getCollegeList("t"), "[{}]", "api/Config/AllColleges", null, CollegeModel.class);
        call(api.getCollegeDetails("t", "C"), "[{}]", "api/Config/CollegeInfo?College=C", null, CollegeDetails.class);
        call(api.getTickerMessages("t", "C", "S1"), "[{}]", "api/Config/UrgentMessage?College=C&Stud_ID_No=S1", null, Ticker.class);
        call(api.getNotices("t", "C", "D"), "[{}]", "api/PortalGeneric/NewsPost?College=C&Dept_Id=D", null, NoticeModel.class);
        call(api.getDiscussions("t", "C", "D"), "[{}]", "api/PortalGeneric/DiscussionForum?College=C&Dept_Id=D", null, CollegeWallModel.class);
        call(api.getDownloads("t", "C"), "[{}]", "api/PortalGeneric/Downloads?College=C", null, DownloadsModel.class);
        call(api.getAttendanceDetails("t", "S1", "C", "Math"), "[{}]", "api/Attendance/ForSubject?StudCollege_ID=S1&College=C&Subject=Math", null, AttendanceDetailsModel.class);
        call(api.getAssignments("t", "C", "S1"), "[{}]", "api/PortalGeneric/AssignmentDetails?College=C&StudIdNo=S1", null, ResourcesModel.class);
        call(api.getFacultyList("t", "C", 3, "V"), "[{}]", "api/Student/List4Communication?College=C&FilterMode=3&FilterValue=V", null, FacultyModel.class);
        // The quoted reply is a JSON string, so the parsed value is a plain String.
        call(api.sendMessage("t", new ComposeMessageRequest()), "\"Sent\"", "api/Student/ComposeEntry", "{}", String.class);
        call(api.getInboxMessages("t", "C", "S1"), "[{}]", "api/Student/InboxList?College=C&Recipient_Id=S1", null, InboxMessagesModel.class);
        call(api.getOutboxMessages("t", "C", "S1"), "[{}]", "api/Student/OutboxList?College=C&Sender_Id=S1", null, OutboxMessagesModel.class);
        call(api.getBooks("t", new SearchBookRequest()), "[{}]", "api/Library/BookSearch", "{}", BookListModel.class);
        call(api.getBookDetails("t", new BookDetailsRequest()), "[{}]", "api/Library/SearchBookDetails", "{}", BookDetailsModel.class);
        // The two fee calls sit beside "api/" rather than under it, e.g. "FeeERP/DuesSummary".
        call(api.getFeeDetails("t", "S1", 2, true), "{}", "FeeERP/DuesSummary?StudentID=S1&filterInstallment=2&withStudentInfo=true", null, FeeResponse.class);
        call(api.getPaymentSummary("t", "S1"), "{}", "FeeERP/PaymentHistory?StudentID=S1", null, PaymentHistoryResponse.class);
    }

    /** Serves reply to the call, checks what it sent, and that the reply (or its first row) parsed as the type. */
    private void call(Observable<?> call, String reply, String pathAndQuery, String body, Class<?> type) throws Exception {
        server.enqueue(new MockResponse().setBody(reply));
        Object parsed = call.toBlocking().single();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/prayagraj/" + pathAndQuery, request.getPath());
        assertEquals("t", request.getHeader("Authorization"));
        if (body != null) {
            assertEquals(body, request.getBody().readUtf8());
        }
        // A list reply is checked through its first row, which is why list replies are "[{}]": one
        // empty row to test against. The path is the message, naming the failing endpoint.
        assertTrue(pathAndQuery, type.isInstance(parsed instanceof List ? ((List<?>) parsed).get(0) : parsed));
    }

    @Test
    public void repliesParseTheirFields() {
        RetrofitInterface api = RetrofitRestRepository.getRetrofit("a", context);
        server.enqueue(new MockResponse().setBody(
                "{\"ContactNo\":\"9000000001\",\"EmailId\":\"s@example.com\",\"sendSMS_Status\":true}"));
        OTPResponse otp = api.validateUsername("t", "C", "S1").toBlocking().single();
        assertEquals("9000000001", otp.getContactNo());
        assertEquals("s@example.com", otp.getEmailId());
        assertTrue(otp.isSendSMS_Status());

        server.enqueue(new MockResponse().setBody("[{\"title\":\"Notes\",\"subjectName\":\"Math\","
                + "\"date\":\"2024-03-05T10:15:00\",\"details\":\"<b>Read</b>\",\"isAttachment\":true,"
                + "\"fileHandle\":\"http://files/notes.pdf\",\"ext\":\"pdf\"}]"));
        ResourcesModel row = api.getAssignments("t", "C", "S1").toBlocking().single().get(0);
        assertEquals("Notes", row.getTitle());
        assertEquals("Math", row.getSubjectName());
        // The date stays the raw string from the reply; it is not parsed.
        assertEquals("2024-03-05T10:15:00", row.getDate());
        assertEquals("<b>Read</b>", row.getDetails());
        assertTrue(row.getIsAttachment());
        assertEquals("http://files/notes.pdf", row.getFileHandle());
        assertEquals("pdf", row.getExt());

        server.enqueue(new MockResponse().setBody("\"Message sent\""));
        assertEquals("Message sent", api.sendMessage("t", new ComposeMessageRequest()).toBlocking().single());
    }

    @Test
    public void anErrorReplyFailsTheCallWithItsCode() {
        // A 404 with an empty body.
        server.enqueue(new MockResponse().setResponseCode(404));
        try {
            RetrofitRestRepository.getRetrofit("a", context).getDownloads("t", "C").toBlocking().single();
            // AssertionError is not an HttpException, so it passes the catch and fails the test
            // when no error is raised.
            throw new AssertionError("a 404 reply must fail the call");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }
}
