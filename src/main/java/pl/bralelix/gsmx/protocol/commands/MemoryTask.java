/*
 * Reads, writes and erases device flash memory as a progress-reporting task by splitting each
 * transfer into request actions sent through the processor. Transfers are cut into chunks of at
 * most 512 bytes, and every chunk request is started in a loop. A shared counter of bytes still
 * outstanding decides when the success callback fires. A write through Write first erases whole
 * 4096-byte sectors and only then writes the data with the second write action. The inner action
 * classes report progress when each request is sent, and the nested Read, Write and Erase tasks
 * choose which path runs.
 */
package pl.bralelix.gsmx.protocol.commands;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.interplay.ProgressTask;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

@SuppressWarnings("unused")
public abstract class MemoryTask<T> extends ProgressTask<T> {

	private static final Logger logger = LoggerFactory.getLogger(MemoryTask.class);
	/**
	 * Largest payload per read or write request; e.g. 1300 bytes go out as 512, 512 and 276.
	 */
	private static final int IO_BUFFER_SIZE = 512;
	/**
	 * Static, so every task allocates its buffers from the same FlashMemory instance.
	 */
	protected static final FlashMemory flashMemory = new FlashMemory();

	protected final MemoryBuffer memoryBuffer;

	public MemoryTask(InterplayProcessor processor, MemoryBuffer memoryBuffer) {
		super(processor);
		this.memoryBuffer = memoryBuffer;
	}

	protected void eraseAndWriteMemory(int address, int bytesToRewrite, MemoryBuffer memoryBuffer, Consumer<Boolean> onSuccess) {
		// Integer division, so the length must be a whole number of 4096-byte sectors; e.g. 8192
		// bytes erase 2 sectors. The assert below checks this only when assertions are enabled.
		int sectorsToErase = bytesToRewrite / 4096;
		logger.info("eraseAndWriteMemory: address: {} sectors: {}", new MemoryAddress(address), sectorsToErase);
		int rest = bytesToRewrite % 4096;
		assert rest == 0 : bytesToRewrite + " % " + 4096 + " == " + (bytesToRewrite % 4096);
		// Writing starts only after the erase reply succeeds; an erase failure goes to onError and
		// nothing is written.
		new MemoryEraseSectorsActionImpl(address, sectorsToErase)
				.invoke(processor)
				.doOnSubscribe(d -> incrementStep())
				.doOnSuccess(response -> incrementCurrent())
				.subscribe(response -> writeMemory2(address, bytesToRewrite, memoryBuffer, onSuccess), this::onError);
	}

	protected void writeMemory(int addressFrom, int bytesToWrite, MemoryBuffer memoryBuffer, Consumer<Boolean> onSuccess) {
		writeMemory0(new MemoryWriteActionSupplier(), addressFrom, bytesToWrite, memoryBuffer, onSuccess);
	}

	protected void writeMemory2(int addressFrom, int bytesToWrite, MemoryBuffer memoryBuffer, Consumer<Boolean> onSuccess) {
		writeMemory0(new MemoryWrite2ActionSupplier(), addressFrom, bytesToWrite, memoryBuffer, onSuccess);
	}

	private void writeMemory0(IMemoryWriteActionSupplier supplier, int addressFrom, int bytesToWrite, MemoryBuffer memoryBuffer, Consumer<Boolean> onSuccess) {
		// Each write response subtracts the length it reports. A response that leaves the counter
		// at zero or below passes the filter and reaches onSuccess; when the lengths add up
		// exactly, that is only the last reply, whatever order replies arrive in. With a zero
		// length no request is sent and onSuccess is never called.
		AtomicInteger countDown = new AtomicInteger(bytesToWrite);
		for (int l, leftToWrite = bytesToWrite; leftToWrite > 0; leftToWrite -= l) {
			l = leftToWrite;
			if (l > IO_BUFFER_SIZE)
				l = IO_BUFFER_SIZE;
			// Offset of this chunk from the start, e.g. with 1300 bytes the second pass has 788
			// left and writes at addressFrom + 512.
			int address = addressFrom + bytesToWrite - leftToWrite;

			try {
				logger.info("Write prepare {} - {}", new MemoryAddress(address), l);
				int finalL = l;
				// Each request is subscribed inside the loop without waiting for earlier
				// responses.
				supplier.get(memoryBuffer, address, l)
						.invoke(processor).doOnSubscribe(d -> incrementStep())
						.map(response -> {
							logger.info("Write chunk memory - address: {} len: {} countDown: {}",
									new MemoryAddress(address), finalL, countDown.get());
							logger.info("Left {}", progress);
							incrementCurrent();
							// The filter below drops false results, so only a completing reply
							// reaches onSuccess.
							return countDown.addAndGet(-response.getLength()) <= 0;
						}).filter(done -> done).subscribe(onSuccess, this::onError);
			} catch(Throwable t) {
				logger.error("Error", t);
			}
		}
	}

	private Flowable<MemoryReadAction.Response> readMemory(int addressFrom, int len) {
		ArrayList<Single<MemoryReadAction.Response>> list = new ArrayList<>();
		for (int l, leftToRead = len; leftToRead > 0; leftToRead -= l) {
			l = leftToRead;
			if (l > IO_BUFFER_SIZE)
				l = IO_BUFFER_SIZE;
			int address = addressFrom + len - leftToRead;
			list.add(new MemoryReadActionImpl(address, l).invoke(processor));
		}
		// concat subscribes to the requests one after another, so responses come out in address
		// order.
		return Single.concat(list);
	}

	protected void readMemory(MemoryBuffer memoryBuffer, Consumer<MemoryBuffer> onSuccess) {
		readMemory(memoryBuffer, memoryBuffer.getMemoryRange(), onSuccess);
	}

	protected void readMemory(MemoryBuffer memoryBuffer, MemoryRange range, Consumer<MemoryBuffer> onSuccess) {
		readMemory(memoryBuffer, progress, range.from, range.length(), onSuccess, this::onError);
	}

	private void readMemory(MemoryBuffer memoryBuffer, ProgressObject<T> progress, int addressFrom, int len, Consumer<MemoryBuffer> onSuccess, Consumer<Throwable> onError) {
		AtomicInteger countDown = new AtomicInteger(len);
		for (int l, leftToRead = len; leftToRead > 0; leftToRead -= l) {
			// One step is counted for each chunk before its request, while current grows only as
			// each reply is stored.
			incrementStep();
			l = leftToRead;
			if (l > IO_BUFFER_SIZE)
				l = IO_BUFFER_SIZE;
			int address = addressFrom + len - leftToRead;
			new MemoryReadActionImpl(address, l).invoke(processor)
					.map(response -> {
						logger.info("Read chunk memory - address: {} len: {} buffer: {} countDown: {}",
								MemoryAddress.valueOf(response.getAddress()), memoryBuffer.length(), response.getData().length, countDown.get());
						// Each reply is copied at its own address, so out-of-order replies still
						// land in the right place.
						memoryBuffer.set(response.getAddress(), response.getData());
						incrementCurrent();
						// Counts the bytes actually returned, so a short reply leaves the counter
						// positive and the callback does not fire.
						return countDown.addAndGet(-response.getData().length) <= 0;
					}).filter(done -> {
						logger.trace("Done {}", done);
						return done;
					}).map(done -> memoryBuffer)
					.subscribe(onSuccess, onError);
		}
	}

	@FunctionalInterface
	public interface IMemoryWriteActionSupplier {
		MemoryWriteAction get(MemoryBuffer memoryBuffer, int address, int len);
	}


	public static final class Read extends MemoryTask<ByteBuffer> {

		public Read(InterplayProcessor processor, int address, int length) {
			super(processor, flashMemory.allocBuffer(address, length));
		}

		@Override
		public void runInCatchBlock() {
			// Hands the caller the whole buffer's ByteBuffer once every chunk has been stored.
			readMemory(memoryBuffer, memoryBuffer.getMemoryRange(), result -> onSuccess(result.buffer()));
		}
	}

	public static final class Write extends MemoryTask<Boolean> {

		public Write(InterplayProcessor processor, int address, byte[] bytes) {
			super(processor, flashMemory.allocBuffer(address, bytes));
		}

		@Override
		public void runInCatchBlock() {
			// Rewrites the buffer's full range from its base address, so its length has to be a
			// multiple of 4096.
			eraseAndWriteMemory(memoryBuffer.getBaseAddress(), memoryBuffer.length(), memoryBuffer, this::onSuccess);
		}
	}

	public static final class Erase extends MemoryTask<Boolean> {

		public Erase(InterplayProcessor processor, int address, byte[] bytes) {
			super(processor, flashMemory.allocBuffer(address, bytes));
		}

		@Override
		public void runInCatchBlock() {
			// Erases the sectors the buffer spans in one request and reports true on success.
			new MemoryEraseSectorsActionImpl(memoryBuffer).invoke(processor)
					.doOnSuccess(response -> incrementStep())
					.map(response -> true)
					.subscribe(this::onSuccess, this::onError);
		}
	}

	/**
	 * Supplies the first write action; writeMemory uses it, while writeMemory2 uses the supplier
	 * below.
	 */
	public class MemoryWriteActionSupplier implements IMemoryWriteActionSupplier {
		@Override
		public MemoryWriteAction get(MemoryBuffer memoryBuffer, int address, int len) {
			return new MemoryWriteActionImpl(memoryBuffer, address, len);
		}
	}

	public class MemoryWrite2ActionSupplier implements IMemoryWriteActionSupplier {
		@Override
		public MemoryWriteAction get(MemoryBuffer memoryBuffer, int address, int len) {
			return new MemoryWrite2ActionImpl(memoryBuffer, address, len);
		}
	}


	protected final class MemoryWriteActionImpl extends MemoryWriteAction {
		public MemoryWriteActionImpl(MemoryBuffer memoryBuffer, int address, int len) {
			// The request carries len bytes taken from the buffer at address into a fresh array.
			super(address, memoryBuffer.get(address, new byte[len]));
		}

		@Override
		public void sent() {
			// Runs when the request goes out and sets the task's progress text to the chunk's
			// address and length.
			MemoryTask.this.setProgress("writing memory", "address: " + new MemoryAddress(getRequest().getAddress()) + " len: " + getRequest().getLength());
		}
	}

	protected final class MemoryWrite2ActionImpl extends MemoryWrite2Action {
		public MemoryWrite2ActionImpl(MemoryBuffer memoryBuffer, int address, int len) {
			super(address, memoryBuffer.get(address, new byte[len]));
		}

		@Override
		public void sent() {
			MemoryTask.this.setProgress("writing memory", "address: " + new MemoryAddress(getRequest().getAddress()) + " len: " + getRequest().getLength());
		}
	}

	protected final class MemoryReadActionImpl extends MemoryReadAction {
		public MemoryReadActionImpl(int address, int len) {
			super(address, len);
		}

		@Override
		public void sent() {
			MemoryTask.this.setProgress("reading memory", "address: " + MemoryAddress.valueOf(getRequest().getAddress()) + " len: " + getRequest().getLength());
		}

	}

	protected final class MemoryEraseSectorsActionImpl extends MemoryEraseSectorsAction {
		public MemoryEraseSectorsActionImpl(int address, int sectorsCount) {
			super(address, sectorsCount);
		}

		public MemoryEraseSectorsActionImpl(MemoryBuffer memoryBuffer) {
			this(memoryBuffer.getBaseAddress(), memoryBuffer.getSectorsCount());
		}

		@Override
		public void sent() {
			MemoryTask.this.setProgress("erasing memory", "address: " + MemoryAddress.valueOf(getRequest().getAddress()) + " sectors: " + getRequest().getSectorsCount());
		}
	}

	public final class MemoryWriteStartActionImpl extends MemoryWriteStartAction {

		@Override
		public void sent() {
			MemoryTask.this.setProgress("memory write start", "");
		}
	}

	public final class MemoryWriteStopActionImpl extends MemoryWriteStopAction {

		@Override
		public void sent() {
			MemoryTask.this.setProgress("memory write stop", "");
		}
	}

	protected final class GetMd5ActionImpl extends GetMd5Action {
		public GetMd5ActionImpl(MemoryRange range) {
			// Passes the range's from and to bounds to the request.
			super(range.from, range.to);
		}

		@Override
		public void sent() {
			MemoryTask.this.setProgress("checking md5", getRequest().getRange().toString());
		}
	}
}
