/*
 * Declares the HTTP endpoints the app calls, which Retrofit turns into a working client when
 * RetrofitRestRepository creates an instance of this interface. Every endpoint is a POST whose
 * first argument becomes the Authorization header. Most pass their inputs as URL query parameters,
 * while five send a request object that Gson writes as a JSON body. Each returns a cold rx
 * Observable, so the request only runs on subscription and runs again for each new subscriber, and
 * a non-2xx reply arrives as an error.
 */
package priveTro.digitaldreamssystems.in.network;

import priveTro.digitaldreamssystems.in.model.AttendanceDetailsModel;
import priveTro.digitaldreamssystems.in.model.BookDetailsModel;
import priveTro.digitaldreamssystems.in.model.BookDetailsRequest;
import priveTro.digitaldreamssystems.in.model.BookListModel;
import priveTro.digitaldreamssystems.in.model.ChangePasswordRequest;
import priveTro.digitaldreamssystems.in.model.ChangePasswordResponse;
import priveTro.digitaldreamssystems.in.model.CollegeDetails;
import priveTro.digitaldreamssystems.in.model.CollegeModel;
import priveTro.digitaldreamssystems.in.model.CollegeWallModel;
import priveTro.digitaldreamssystems.in.model.ComposeMessageRequest;
import priveTro.digitaldreamssystems.in.model.DownloadsModel;
import priveTro.digitaldreamssystems.in.model.FacultyModel;
import priveTro.digitaldreamssystems.in.model.FeeResponse;
import priveTro.digitaldreamssystems.in.model.InboxMessagesModel;
import priveTro.digitaldreamssystems.in.model.NoticeModel;
import priveTro.digitaldreamssystems.in.model.OTPResponse;
import priveTro.digitaldreamssystems.in.model.OutboxMessagesModel;
import priveTro.digitaldreamssystems.in.model.PaymentHistoryResponse;
import priveTro.digitaldreamssystems.in.model.ResetPasswordRequest;
import priveTro.digitaldreamssystems.in.model.ResourcesModel;
import priveTro.digitaldreamssystems.in.model.SearchBookRequest;
import priveTro.digitaldreamssystems.in.model.Ticker;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface RetrofitInterface {

    /**
     * Returns discussion posts for one college and department. Retrofit leaves out a query
     * parameter whose value is null rather than sending it empty.
     */
    @POST("api/PortalGeneric/DiscussionForum")
    Observable<ArrayList<CollegeWallModel>> getDiscussions(@Header("Authorization") String authToken,
                                                           @Query("College") String College,
                                                           @Query("Dept_Id") String Dept_Id);

    /**
     * Returns attendance rows for one student in one subject. All three values go into the URL
     * query, so this POST carries no body.
     */
    @POST("api/Attendance/ForSubject")
    Observable<ArrayList<AttendanceDetailsModel>>getAttendanceDetails(@Header("Authorization") String authToken,
                                                                      @Query("StudCollege_ID") String StudCollege_ID,
                                                                      @Query("College") String College,
                                                                      @Query("Subject") String Subject);

    /**
     * Returns the assignment list for a student as ResourcesModel entries, keyed by college and
     * the student's id number.
     */
    @POST("api/PortalGeneric/AssignmentDetails")
    Observable<ArrayList<ResourcesModel>> getAssignments(@Header("Authorization") String authToken,
                                                         @Query("College") String College,
                                                         @Query("StudIdNo") String StudIdNo);

    /**
     * FilterMode is an int that Retrofit writes as decimal text, so 2 becomes FilterMode=2. The
     * server decides what each mode selects together with FilterValue.
     */
    @POST("api/Student/List4Communication")
    Observable<ArrayList<FacultyModel>> getFacultyList(@Header("Authorization") String authToken,
                                                       @Query("College") String College,
                                                       @Query("FilterMode") int FilterMode,
                                                       @Query("FilterValue") String FilterValue);

    /**
     * This path has no api/ prefix, so it resolves directly under the base URL. It returns a
     * single FeeResponse rather than a list, and withStudentInfo is sent as the text true or
     * false.
     */
    @POST("FeeERP/DuesSummary")
    Observable<FeeResponse> getFeeDetails(@Header("Authorization") String authToken,
                                                                @Query("StudentID") String StudentID,
                                                                @Query("filterInstallment") int filterInstallment,
                                                                @Query("withStudentInfo") boolean withStudentInfo);

    /**
     * This is the forgot-password lookup. The student id goes under the key Stud_ID_No, and the
     * reply is an OTPResponse with the contact number, e-mail id and SMS flag.
     */
    @POST("api/PortalGeneric/ForgotPassword")
    Observable<OTPResponse> validateUsername(@Header("Authorization") String authToken,
                                           @Query("College") String College,
                                           @Query("Stud_ID_No") String StudIdNo);

    /**
     * Only the auth header is sent, so no filter parameter narrows the college list.
     */
    @POST("api/Config/AllColleges")
    Observable<ArrayList<CollegeModel>> getCollegeList(@Header("Authorization") String authToken);

    @POST("api/PortalGeneric/NewsPost")
    Observable<ArrayList<NoticeModel>> getNotices(@Header("Authorization") String authToken,
                                                  @Query("College") String College,
                                                  @Query("Dept_Id") String DeptId);

    /**
     * Gson serializes the BookDetailsRequest into the JSON request body, and its field names
     * become the JSON keys.
     */
    @POST("api/Library/SearchBookDetails")
    Observable<ArrayList<BookDetailsModel>> getBookDetails(@Header("Authorization") String authToken,
                                                           @Body BookDetailsRequest bookDetailsRequest);

    @POST("api/Config/CollegeInfo")
    Observable<ArrayList<CollegeDetails>> getCollegeDetails(@Header("Authorization") String authToken,
                                                           @Query("College") String College);

    /**
     * The reply is converted by Gson straight into a String rather than a model object.
     */
    @POST("api/Student/ComposeEntry")
    Observable<String> sendMessage(@Header("Authorization") String authToken,
                                            @Body ComposeMessageRequest composeMessageRequest);

    /**
     * Like getBookDetails this posts a JSON body, but it answers with BookListModel entries.
     */
    @POST("api/Library/BookSearch")
    Observable<ArrayList<BookListModel>> getBooks(@Header("Authorization") String authToken,
                                                  @Body SearchBookRequest searchBookRequest);

    /**
     * Inbox and outbox take the same student id argument but send it under different keys:
     * Recipient_Id here and Sender_Id for the outbox.
     */
    @POST("api/Student/InboxList")
    Observable<ArrayList<InboxMessagesModel>> getInboxMessages(@Header("Authorization") String authToken,
                                                               @Query("College") String College,
                                                               @Query("Recipient_Id") String StudentId);

    @POST("api/Student/OutboxList")
    Observable<ArrayList<OutboxMessagesModel>> getOutboxMessages(@Header("Authorization") String authToken,
                                                                 @Query("College") String College,
                                                                 @Query("Sender_Id") String StudentId);

    /**
     * Returns the ticker messages for one student at one college.
     */
    @POST("api/Config/UrgentMessage")
    Observable<ArrayList<Ticker>> getTickerMessages(@Header("Authorization") String authToken,
                                                    @Query("College") String College,
                                                    @Query("Stud_ID_No") String StudIdNo);

    /**
     * Change and reset both answer with ChangePasswordResponse, so one model reads either result.
     */
    @POST("api/Student/ChangePassword")
    Observable<ChangePasswordResponse> changePassword(@Header("Authorization") String authToken,
                                                      @Body ChangePasswordRequest changePasswordRequest);

    @POST("api/PortalGeneric/Downloads")
    Observable<ArrayList<DownloadsModel>> getDownloads(@Header("Authorization") String authToken,
                                                       @Query("College") String College);

    @POST("api/Student/ResetPassword")
    Observable<ChangePasswordResponse> setPassword(@Header("Authorization") String authToken,
                                                      @Body ResetPasswordRequest resetPasswordRequest);

    /**
     * Like getFeeDetails, this lives under FeeERP/ with no api/ prefix and returns one object, not
     * a list.
     */
    @POST("FeeERP/PaymentHistory")
    Observable<PaymentHistoryResponse> getPaymentSummary(@Header("Authorization") String authToken,
                                                         @Query("StudentID") String StudentID);
}
