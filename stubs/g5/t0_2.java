// Stand-in for the kotlinx.coroutines.Job that launch returns, under its minified name.
package g5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class t0_2 implements m0_2 {
    public final Job job;

    public t0_2(Job job) {
        this.job = job;
    }

    @Override
    public void b(CancellationException cause) {
        job.cancel(cause);
    }
}
