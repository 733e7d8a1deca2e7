import com.quavevia.app.manager.amqlmRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/** Sends five requests as the app would, prints each answer and exits once all have answered. */
public class Example {

    public static void main(String[] args) throws Exception {
        String address = args[0];
        amqlmRequestManager.setServerUrl("", address);
        CountDownLatch answered = new CountDownLatch(5);

        amqlmRequestManager.loginByPhone("86", "13800000000", "1234", print("loginByPhone", answered));
        amqlmRequestManager.searchTB("phone case", 0, null, 1, 0, 0, null, null, 0, 0, null, 0,
                print("searchTB", answered));
        amqlmRequestManager.getAgentUserIncome(print("getAgentUserIncome (MODULE_AGENT)", answered));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "a small refund voucher".getBytes(StandardCharsets.UTF_8));
        amqlmRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answered));
        amqlmRequestManager.fetchJson(address.replaceFirst("^[a-zA-Z]+://", ""), new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("fetchJson: " + json);
                answered.countDown();
            }

            @Override
            public void onFailure(IOException e) {
                System.out.println("fetchJson failed: " + e);
                answered.countDown();
            }
        });

        answered.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(final String request, final CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + ": " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " failed with " + code + ": " + message);
                answered.countDown();
            }
        };
    }
}
