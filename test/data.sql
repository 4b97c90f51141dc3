INSERT INTO bpm_define VALUES ('d1', 'a', 'deploy'), ('d2', 'b', 'deploy'), ('d3', 'c', 'draft');
INSERT INTO bpm_inst VALUES ('i1', 'd1', 's1', 'running', 'u1'), ('i2', 'd1', 's2', 'end', 'u1'), ('i3', 'd2', 's3', 'draft', 'u1'), ('i4', 'd3', 's4', 'running', 'u2');
INSERT INTO bpm_task VALUES ('t1', 'i4', 'n2', 'u1', 'u2'), ('t2', 'i1', 'n2', 'u2', 'u1'), ('t3', 'i1', 'n3', 'u3', 'u1');
INSERT INTO bpm_approve VALUES ('a1', 'i1', 'n1', 'u1', 'ok'), ('a2', 'i1', 'n1', 'u1', 'ok'), ('a3', 'i2', 'n1', 'u1', 'ok'), ('a4', 'i4', 'n1', 'u2', 'ok');
